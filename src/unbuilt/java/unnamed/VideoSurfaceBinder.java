/*
 * Function reference to setVideoSurfaceView that binds a SurfaceView to a player: it treats the
 * handle as an ExoPlayerWrapper, clears existing outputs and then takes one of three paths. A
 * VideoSurfaceView is registered with the renderer through a player message and supplies its own
 * video surface; another SurfaceView is bound through its SurfaceHolder; null clears the surface.
 * The two non-null paths attach the shared surface listener to the holder and report the surface
 * frame size, or 0 by 0 when no valid surface exists.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public final class VideoSurfaceBinder extends FunctionReference2 implements SuspendFunction2 {
    /**
     * Shared singleton of arity 2 naming the player method it stands for.
     */
    public static final VideoSurfaceBinder VIDEO_SURFACE_VIEW_SETTER = new VideoSurfaceBinder(2, VideoPlayerHandle.class, "setVideoSurfaceView", "setVideoSurfaceView(Landroid/view/SurfaceView;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VideoPlayerHandle videoPlayerHandle = (VideoPlayerHandle) obj;
        SurfaceView surfaceView = (SurfaceView) obj2;
        videoPlayerHandle.getClass();
        // The cast means only ExoPlayerWrapper handles are accepted; any other handle throws
        // ClassCastException.
        ExoPlayerWrapper exoPlayerWrapper = (ExoPlayerWrapper) videoPlayerHandle;
        SurfaceListener surfaceListener = exoPlayerWrapper.surfaceListener;
        exoPlayerWrapper.clearOutputs();
        if (surfaceView instanceof VideoSurfaceView) {
            exoPlayerWrapper.clearSurfaceState();
            exoPlayerWrapper.videoView = (VideoSurfaceView) surfaceView;
            PlayerMessage playerMessage = exoPlayerWrapper.createMessage(exoPlayerWrapper.player);
            // Message fields may only be set before the message is sent, which checkState verifies
            // before type and payload are assigned.
            AppHelpers.checkState(!playerMessage.sent);
            // Message type 10000 hands the view's frame and camera listeners to the renderer.
            playerMessage.type = 10000;
            VideoSurfaceView videoView = exoPlayerWrapper.videoView;
            AppHelpers.checkState(!playerMessage.sent);
            playerMessage.payload = videoView;
            playerMessage.send();
            exoPlayerWrapper.videoView.listeners.add(surfaceListener);
            exoPlayerWrapper.setVideoSurface(exoPlayerWrapper.videoView.getVideoSurface());
            SurfaceHolder surfaceHolder2 = surfaceView.getHolder();
            // holderAttached is false on this path and true on the plain SurfaceView path, since
            // here the video surface comes from the view rather than from the holder.
            exoPlayerWrapper.holderAttached = false;
            exoPlayerWrapper.surfaceHolder = surfaceHolder2;
            surfaceHolder2.addCallback(surfaceListener);
            Surface surface = exoPlayerWrapper.surfaceHolder.getSurface();
            // A missing or invalid holder surface gives a reported size of 0 by 0.
            if (surface != null && surface.isValid()) {
                Rect surfaceFrame = exoPlayerWrapper.surfaceHolder.getSurfaceFrame();
                exoPlayerWrapper.setVideoSize(surfaceFrame.width(), surfaceFrame.height());
            } else {
                exoPlayerWrapper.setVideoSize(0, 0);
            }
        } else {
            SurfaceHolder surfaceHolder = surfaceView == null ? null : surfaceView.getHolder();
            exoPlayerWrapper.clearOutputs();
            // A null view yields a null holder, so the surface is cleared without registering any
            // callback.
            if (surfaceHolder == null) {
                exoPlayerWrapper.clearSurface();
            } else {
                exoPlayerWrapper.clearSurfaceState();
                exoPlayerWrapper.holderAttached = true;
                exoPlayerWrapper.surfaceHolder = surfaceHolder;
                surfaceHolder.addCallback(surfaceListener);
                Surface surface2 = surfaceHolder.getSurface();
                if (surface2 != null && surface2.isValid()) {
                    exoPlayerWrapper.setVideoSurface(surface2);
                    Rect surfaceFrame2 = surfaceHolder.getSurfaceFrame();
                    exoPlayerWrapper.setVideoSize(surfaceFrame2.width(), surfaceFrame2.height());
                } else {
                    // Until the holder's surface is valid the video surface is set to null with
                    // size 0 by 0.
                    exoPlayerWrapper.setVideoSurface(null);
                    exoPlayerWrapper.setVideoSize(0, 0);
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    public VideoSurfaceBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
