/*
 * Static wrappers, one per call, around Android platform APIs for render effects, scroll capture,
 * surface transactions, media-metrics track events, log session ids and text selection requests,
 * so callers reach these calls through one class.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.media.metrics.LogSessionId;
import android.media.metrics.TrackChangeEvent;
import android.view.AttachedSurfaceControl;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.SurfaceControl;
import android.view.textclassifier.TextSelection;

public abstract class PlatformApis {
    public static RenderEffect createSrcInBlend(RenderEffect effect, RenderEffect effect2) {
        // SRC_IN blend of the two effects; createSrcInBlendAlt builds the same blend with the same
        // argument order.
        return RenderEffect.createBlendModeEffect(effect, effect2, BlendMode.SRC_IN);
    }

    public static void setTrackStateOn(TrackChangeEvent.Builder builder) {
        // The literal track state is passed straight to the builder; setTrackStateOff does the
        // same with 0.
        builder.setTrackState(1);
    }

    public static RenderEffect createSrcInBlendAlt(RenderEffect effect, RenderEffect effect2) {
        return RenderEffect.createBlendModeEffect(effect, effect2, BlendMode.SRC_IN);
    }

    public static RenderEffect createIdentityOffset() {
        // Offsetting by zero on both axes leaves content where it is.
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    public static RenderEffect createDstAtopBlend(RenderEffect effect, RenderEffect effect2) {
        // Same blend call as above but with DST_ATOP as the mode.
        return RenderEffect.createBlendModeEffect(effect, effect2, BlendMode.DST_ATOP);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(AutofillNode2 view, Rect scrollBounds, Point positionInWindow, ScrollCaptureCallback scrollCaptureCallback) {
        // The view argument is handed to the ScrollCaptureTarget constructor together with the
        // scroll bounds, window position and capture callback.
        return new ScrollCaptureTarget(view, scrollBounds, positionInWindow, scrollCaptureCallback);
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect effect) {
        renderNode.setRenderEffect(effect);
    }

    public static void setTrackStateOff(TrackChangeEvent.Builder builder) {
        builder.setTrackState(0);
    }

    public static void setTrackChangeReason(TrackChangeEvent.Builder builder, int trackChangeReason) {
        builder.setTrackChangeReason(trackChangeReason);
    }

    public static void setContainerMimeType(TrackChangeEvent.Builder builder, String containerMimeType) {
        builder.setContainerMimeType(containerMimeType);
    }

    public static void applyTransactionOnDraw(AttachedSurfaceControl attachedSurfaceControl, SurfaceControl.Transaction transaction) {
        // The transaction is applied together with the next frame drawn for that surface control
        // rather than immediately.
        attachedSurfaceControl.applyTransactionOnDraw(transaction);
    }

    public static void setIncludeTextClassification(TextSelection.Request.Builder builder) {
        // Asks the selection request to include a text classification in its result.
        builder.setIncludeTextClassification(true);
    }

    public static boolean isLogSessionNone(LogSessionId logSessionId) {
        // True only when the id equals the platform's LOG_SESSION_ID_NONE value.
        return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }
}
