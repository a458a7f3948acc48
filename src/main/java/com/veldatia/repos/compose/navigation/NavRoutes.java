package com.veldatia.repos.compose.navigation;

import com.veldatia.repos.compose.model.LibraryToolkit;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.GeneratedSerializer;
import javax.annotation.processing.Generated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public abstract class NavRoutes {

    public NavRoutes(DefaultConstructorMarker marker) {
        this();
    }

    private NavRoutes() {
    }

    @Serializable
    public static final class Main extends NavRoutes {
        public static final NavRoutes.Main INSTANCE = new NavRoutes.Main();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Main::createSerializer);

        private Main() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Main", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Main)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -593565950;
        }

        public final KSerializer serializer() {
            return (KSerializer) Main.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Main";
        }
    }

    @Serializable
    public static final class Material3 extends NavRoutes {
        public static final NavRoutes.Material3 INSTANCE = new NavRoutes.Material3();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3::createSerializer);

        private Material3() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -972831677;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3";
        }
    }

    @Serializable
    public static final class Material3Progress extends NavRoutes {
        public static final NavRoutes.Material3Progress INSTANCE = new NavRoutes.Material3Progress();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Progress::createSerializer);

        private Material3Progress() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Progress", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Progress)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 236451728;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Progress.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Progress";
        }
    }

    @Serializable
    public static final class Material3AppBarRow extends NavRoutes {
        public static final NavRoutes.Material3AppBarRow INSTANCE = new NavRoutes.Material3AppBarRow();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3AppBarRow::createSerializer);

        private Material3AppBarRow() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3AppBarRow", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3AppBarRow)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 704309573;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3AppBarRow.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3AppBarRow";
        }
    }

    @Serializable
    public static final class Material3SegmentedButtons extends NavRoutes {
        public static final NavRoutes.Material3SegmentedButtons INSTANCE = new NavRoutes.Material3SegmentedButtons();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3SegmentedButtons::createSerializer);

        private Material3SegmentedButtons() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3SegmentedButtons", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3SegmentedButtons)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -947546510;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3SegmentedButtons.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3SegmentedButtons";
        }
    }

    @Serializable
    public static final class Material3WavyProgress extends NavRoutes {
        public static final NavRoutes.Material3WavyProgress INSTANCE = new NavRoutes.Material3WavyProgress();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3WavyProgress::createSerializer);

        private Material3WavyProgress() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3WavyProgress", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3WavyProgress)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 355543101;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3WavyProgress.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3WavyProgress";
        }
    }

    @Serializable
    public static final class Material3SplitButton extends NavRoutes {
        public static final NavRoutes.Material3SplitButton INSTANCE = new NavRoutes.Material3SplitButton();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3SplitButton::createSerializer);

        private Material3SplitButton() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3SplitButton", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3SplitButton)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 777232041;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3SplitButton.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3SplitButton";
        }
    }

    @Serializable
    public static final class Material3FloatingToolbar extends NavRoutes {
        public static final NavRoutes.Material3FloatingToolbar INSTANCE = new NavRoutes.Material3FloatingToolbar();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3FloatingToolbar::createSerializer);

        private Material3FloatingToolbar() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3FloatingToolbar", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3FloatingToolbar)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1163767250;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3FloatingToolbar.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3FloatingToolbar";
        }
    }

    @Serializable
    public static final class Material3VerticalFloatingToolbar extends NavRoutes {
        public static final NavRoutes.Material3VerticalFloatingToolbar INSTANCE = new NavRoutes.Material3VerticalFloatingToolbar();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3VerticalFloatingToolbar::createSerializer);

        private Material3VerticalFloatingToolbar() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3VerticalFloatingToolbar", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3VerticalFloatingToolbar)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1898894972;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3VerticalFloatingToolbar.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3VerticalFloatingToolbar";
        }
    }

    @Serializable
    public static final class Material3DateTime extends NavRoutes {
        public static final NavRoutes.Material3DateTime INSTANCE = new NavRoutes.Material3DateTime();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3DateTime::createSerializer);

        private Material3DateTime() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3DateTime", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3DateTime)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1264687874;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3DateTime.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3DateTime";
        }
    }

    @Serializable
    public static final class Material3Badges extends NavRoutes {
        public static final NavRoutes.Material3Badges INSTANCE = new NavRoutes.Material3Badges();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Badges::createSerializer);

        private Material3Badges() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Badges", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Badges)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1954018477;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Badges.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Badges";
        }
    }

    @Serializable
    public static final class Material3Snackbar extends NavRoutes {
        public static final NavRoutes.Material3Snackbar INSTANCE = new NavRoutes.Material3Snackbar();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Snackbar::createSerializer);

        private Material3Snackbar() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Snackbar", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Snackbar)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1510153832;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Snackbar.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Snackbar";
        }
    }

    @Serializable
    public static final class Material3Divider extends NavRoutes {
        public static final NavRoutes.Material3Divider INSTANCE = new NavRoutes.Material3Divider();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Divider::createSerializer);

        private Material3Divider() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Divider", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Divider)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1575691606;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Divider.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Divider";
        }
    }

    @Serializable
    public static final class Material3Tabs extends NavRoutes {
        public static final NavRoutes.Material3Tabs INSTANCE = new NavRoutes.Material3Tabs();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Tabs::createSerializer);

        private Material3Tabs() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Tabs", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Tabs)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -631664031;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Tabs.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Tabs";
        }
    }

    @Serializable
    public static final class Material3Shapes extends NavRoutes {
        public static final NavRoutes.Material3Shapes INSTANCE = new NavRoutes.Material3Shapes();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Shapes::createSerializer);

        private Material3Shapes() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Shapes", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Shapes)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1460938987;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Shapes.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Shapes";
        }
    }

    @Serializable
    public static final class Material3Toolbars extends NavRoutes {
        public static final NavRoutes.Material3Toolbars INSTANCE = new NavRoutes.Material3Toolbars();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Toolbars::createSerializer);

        private Material3Toolbars() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Toolbars", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Toolbars)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 254351803;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Toolbars.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Toolbars";
        }
    }

    @Serializable
    public static final class Material3Lists extends NavRoutes {
        public static final NavRoutes.Material3Lists INSTANCE = new NavRoutes.Material3Lists();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Lists::createSerializer);

        private Material3Lists() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Lists", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Lists)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1886118162;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Lists.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Lists";
        }
    }

    @Serializable
    public static final class Material3PullToRefresh extends NavRoutes {
        public static final NavRoutes.Material3PullToRefresh INSTANCE = new NavRoutes.Material3PullToRefresh();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3PullToRefresh::createSerializer);

        private Material3PullToRefresh() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3PullToRefresh", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3PullToRefresh)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -2082321512;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3PullToRefresh.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3PullToRefresh";
        }
    }

    @Serializable
    public static final class Material3Carousel extends NavRoutes {
        public static final NavRoutes.Material3Carousel INSTANCE = new NavRoutes.Material3Carousel();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Carousel::createSerializer);

        private Material3Carousel() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Carousel", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Carousel)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1240438467;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Carousel.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Carousel";
        }
    }

    @Serializable
    public static final class Material3AppBars extends NavRoutes {
        public static final NavRoutes.Material3AppBars INSTANCE = new NavRoutes.Material3AppBars();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3AppBars::createSerializer);

        private Material3AppBars() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3AppBars", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3AppBars)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -893120834;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3AppBars.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3AppBars";
        }
    }

    @Serializable
    public static final class Material3Navigation extends NavRoutes {
        public static final NavRoutes.Material3Navigation INSTANCE = new NavRoutes.Material3Navigation();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Navigation::createSerializer);

        private Material3Navigation() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Navigation", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Navigation)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1423012535;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Navigation.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Navigation";
        }
    }

    @Serializable
    public static final class Material3Expressive extends NavRoutes {
        public static final NavRoutes.Material3Expressive INSTANCE = new NavRoutes.Material3Expressive();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Expressive::createSerializer);

        private Material3Expressive() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Expressive", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Expressive)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 2059861003;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Expressive.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Expressive";
        }
    }

    @Serializable
    public static final class Material3LoadingIndicator extends NavRoutes {
        public static final NavRoutes.Material3LoadingIndicator INSTANCE = new NavRoutes.Material3LoadingIndicator();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3LoadingIndicator::createSerializer);

        private Material3LoadingIndicator() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3LoadingIndicator", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3LoadingIndicator)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -255212906;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3LoadingIndicator.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3LoadingIndicator";
        }
    }

    @Serializable
    public static final class Material3WideNavigationRail extends NavRoutes {
        public static final NavRoutes.Material3WideNavigationRail INSTANCE = new NavRoutes.Material3WideNavigationRail();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3WideNavigationRail::createSerializer);

        private Material3WideNavigationRail() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3WideNavigationRail", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3WideNavigationRail)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -201964772;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3WideNavigationRail.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3WideNavigationRail";
        }
    }

    @Serializable
    public static final class Material3TextFields extends NavRoutes {
        public static final NavRoutes.Material3TextFields INSTANCE = new NavRoutes.Material3TextFields();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3TextFields::createSerializer);

        private Material3TextFields() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3TextFields", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3TextFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1029489385;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3TextFields.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3TextFields";
        }
    }

    @Serializable
    public static final class Material3Buttons extends NavRoutes {
        public static final NavRoutes.Material3Buttons INSTANCE = new NavRoutes.Material3Buttons();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Buttons::createSerializer);

        private Material3Buttons() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Buttons", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Buttons)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 142725566;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Buttons.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Buttons";
        }
    }

    @Serializable
    public static final class Material3Cards extends NavRoutes {
        public static final NavRoutes.Material3Cards INSTANCE = new NavRoutes.Material3Cards();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Cards::createSerializer);

        private Material3Cards() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Cards", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Cards)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1877566688;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Cards.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Cards";
        }
    }

    @Serializable
    public static final class Material3IconButtons extends NavRoutes {
        public static final NavRoutes.Material3IconButtons INSTANCE = new NavRoutes.Material3IconButtons();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3IconButtons::createSerializer);

        private Material3IconButtons() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3IconButtons", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3IconButtons)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1143047035;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3IconButtons.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3IconButtons";
        }
    }

    @Serializable
    public static final class Material3Chips extends NavRoutes {
        public static final NavRoutes.Material3Chips INSTANCE = new NavRoutes.Material3Chips();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Chips::createSerializer);

        private Material3Chips() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Chips", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Chips)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1877766948;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Chips.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Chips";
        }
    }

    @Serializable
    public static final class Material3Checkbox extends NavRoutes {
        public static final NavRoutes.Material3Checkbox INSTANCE = new NavRoutes.Material3Checkbox();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Checkbox::createSerializer);

        private Material3Checkbox() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Checkbox", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Checkbox)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1520545498;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Checkbox.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Checkbox";
        }
    }

    @Serializable
    public static final class Material3Switch extends NavRoutes {
        public static final NavRoutes.Material3Switch INSTANCE = new NavRoutes.Material3Switch();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Switch::createSerializer);

        private Material3Switch() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Switch", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Switch)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1446844073;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Switch.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Switch";
        }
    }

    @Serializable
    public static final class Material3Radio extends NavRoutes {
        public static final NavRoutes.Material3Radio INSTANCE = new NavRoutes.Material3Radio();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Radio::createSerializer);

        private Material3Radio() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Radio", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Radio)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1891406200;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Radio.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Radio";
        }
    }

    @Serializable
    public static final class Material3Search extends NavRoutes {
        public static final NavRoutes.Material3Search INSTANCE = new NavRoutes.Material3Search();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Search::createSerializer);

        private Material3Search() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Search", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Search)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1463707701;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Search.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Search";
        }
    }

    @Serializable
    public static final class Material3Fab extends NavRoutes {
        public static final NavRoutes.Material3Fab INSTANCE = new NavRoutes.Material3Fab();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Fab::createSerializer);

        private Material3Fab() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Fab", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Fab)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 810894276;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Fab.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Fab";
        }
    }

    @Serializable
    public static final class Material3Dialogs extends NavRoutes {
        public static final NavRoutes.Material3Dialogs INSTANCE = new NavRoutes.Material3Dialogs();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Dialogs::createSerializer);

        private Material3Dialogs() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Dialogs", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Dialogs)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1556397672;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Dialogs.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Dialogs";
        }
    }

    @Serializable
    public static final class Material3Tooltips extends NavRoutes {
        public static final NavRoutes.Material3Tooltips INSTANCE = new NavRoutes.Material3Tooltips();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Tooltips::createSerializer);

        private Material3Tooltips() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Tooltips", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Tooltips)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 254895667;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Tooltips.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Tooltips";
        }
    }

    @Serializable
    public static final class Material3Sliders extends NavRoutes {
        public static final NavRoutes.Material3Sliders INSTANCE = new NavRoutes.Material3Sliders();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Sliders::createSerializer);

        private Material3Sliders() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Sliders", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Sliders)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 2077079023;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Sliders.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Sliders";
        }
    }

    @Serializable
    public static final class Material3ButtonGroup extends NavRoutes {
        public static final NavRoutes.Material3ButtonGroup INSTANCE = new NavRoutes.Material3ButtonGroup();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3ButtonGroup::createSerializer);

        private Material3ButtonGroup() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3ButtonGroup", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3ButtonGroup)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1768962602;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3ButtonGroup.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3ButtonGroup";
        }
    }

    @Serializable
    public static final class Material3Menus extends NavRoutes {
        public static final NavRoutes.Material3Menus INSTANCE = new NavRoutes.Material3Menus();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Menus::createSerializer);

        private Material3Menus() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Menus", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Menus)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1886917745;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Menus.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Menus";
        }
    }

    @Serializable
    public static final class Material3Sheets extends NavRoutes {
        public static final NavRoutes.Material3Sheets INSTANCE = new NavRoutes.Material3Sheets();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Sheets::createSerializer);

        private Material3Sheets() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Sheets", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Sheets)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1460829929;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Sheets.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Sheets";
        }
    }

    @Serializable
    public static final class Material3Color extends NavRoutes {
        public static final NavRoutes.Material3Color INSTANCE = new NavRoutes.Material3Color();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Color::createSerializer);

        private Material3Color() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Color", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Color)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 725147383;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Color.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Color";
        }
    }

    @Serializable
    public static final class Material3Typography extends NavRoutes {
        public static final NavRoutes.Material3Typography INSTANCE = new NavRoutes.Material3Typography();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Typography::createSerializer);

        private Material3Typography() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Typography", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Typography)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 668951067;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Typography.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Typography";
        }
    }

    @Serializable
    public static final class Material3Elevation extends NavRoutes {
        public static final NavRoutes.Material3Elevation INSTANCE = new NavRoutes.Material3Elevation();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Elevation::createSerializer);

        private Material3Elevation() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Elevation", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Elevation)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1627065359;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Elevation.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Elevation";
        }
    }

    @Serializable
    public static final class Material3Motion extends NavRoutes {
        public static final NavRoutes.Material3Motion INSTANCE = new NavRoutes.Material3Motion();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Material3Motion::createSerializer);

        private Material3Motion() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Material3Motion", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Material3Motion)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1291256482;
        }

        public final KSerializer serializer() {
            return (KSerializer) Material3Motion.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Material3Motion";
        }
    }

    @Serializable
    public static final class Favorites extends NavRoutes {
        public static final NavRoutes.Favorites INSTANCE = new NavRoutes.Favorites();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Favorites::createSerializer);

        private Favorites() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Favorites", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Favorites)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 855764654;
        }

        public final KSerializer serializer() {
            return (KSerializer) Favorites.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Favorites";
        }
    }

    @Serializable
    public static final class NewLibraries extends NavRoutes {
        public static final NavRoutes.NewLibraries INSTANCE = new NavRoutes.NewLibraries();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, NewLibraries::createSerializer);

        private NewLibraries() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.NewLibraries", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NewLibraries)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -250247902;
        }

        public final KSerializer serializer() {
            return (KSerializer) NewLibraries.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "NewLibraries";
        }
    }

    @Serializable
    public static final class Settings extends NavRoutes {
        public static final NavRoutes.Settings INSTANCE = new NavRoutes.Settings();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Settings::createSerializer);

        private Settings() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Settings", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Settings)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1796919532;
        }

        public final KSerializer serializer() {
            return (KSerializer) Settings.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Settings";
        }
    }

    @Serializable
    public static final class Gallery extends NavRoutes {
        public static final NavRoutes.Gallery INSTANCE = new NavRoutes.Gallery();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Gallery::createSerializer);

        private Gallery() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Gallery", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Gallery)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1468337970;
        }

        public final KSerializer serializer() {
            return (KSerializer) Gallery.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Gallery";
        }
    }

    @Serializable
    public static final class Skills extends NavRoutes {
        public static final NavRoutes.Skills INSTANCE = new NavRoutes.Skills();
        private static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Skills::createSerializer);

        private Skills() {
            super(null);
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.veldatia.repos.compose.navigation.NavRoutes.Skills", INSTANCE, new Annotation[0]);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Skills)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1816695710;
        }

        public final KSerializer serializer() {
            return (KSerializer) Skills.lazySerializer.getValue();
        }

        @Override
        public String toString() {
            return "Skills";
        }
    }

    @Serializable
    public static final class Category extends NavRoutes {
        public static final Companion Companion = new Companion(null);
        private final int categoryId;

        // Used by the generated serializer; bit 0 of seen1 marks categoryId as decoded.
        public Category(int seen1, int categoryId, SerializationConstructorMarker marker) {
            super(null);
            if (1 != (seen1 & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.categoryId = categoryId;
        }

        public Category(int categoryId) {
            super(null);
            this.categoryId = categoryId;
        }

        public static final void write$Self(Category self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeIntElement(serialDesc, 0, self.categoryId);
        }

        public final int getCategoryId() {
            return this.categoryId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Category)) {
                return false;
            }
            return this.categoryId == ((Category) other).categoryId;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.categoryId);
        }

        @Override
        public String toString() {
            return "Category(categoryId=" + this.categoryId + ")";
        }

        @Generated("kotlinx-serialization")
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldatia.repos.compose.navigation.NavRoutes.Category", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("categoryId", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{IntSerializer.INSTANCE};
            }

            @Override
            public Category deserialize(Decoder decoder) {
                int categoryId;
                int seen1;
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor2);
                if (input.decodeSequentially()) {
                    categoryId = input.decodeIntElement(descriptor2, 0);
                    seen1 = 1;
                } else {
                    boolean reading = true;
                    int value = 0;
                    int mask = 0;
                    while (reading) {
                        int index = input.decodeElementIndex(descriptor2);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            value = input.decodeIntElement(descriptor2, 0);
                            mask |= 1;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    categoryId = value;
                    seen1 = mask;
                }
                input.endStructure(descriptor2);
                return new Category(seen1, categoryId, (SerializationConstructorMarker) null);
            }

            public void serialize(Encoder encoder, Category value) {
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(descriptor2);
                Category.write$Self(value, output, descriptor2);
                output.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Category) value);
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }
    }

    @Serializable
    public static final class Detail extends NavRoutes {
        public static final Companion Companion = new Companion(null);
        private final LibraryToolkit libraryToolkit;
        private final String libraryDemoActivity;
        private final String libraryName;
        private final String libraryDescription;
        private final String libraryUrl;
        private final String libraryAuthor;
        private final String libraryLicense;
        private final String libraryAuthorWeb;

        private static final KSerializer toolkitSerializer() {
            return LibraryToolkit.Companion.serializer();
        }

        private static final Lazy[] lazySerializers = new Lazy[]{
            (Lazy) null,
            (Lazy) null,
            (Lazy) null,
            (Lazy) null,
            (Lazy) null,
            (Lazy) null,
            (Lazy) null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Detail::toolkitSerializer)
        };

        public Detail(String libraryName, String libraryDescription, String libraryUrl, String libraryAuthor, String libraryLicense, String libraryAuthorWeb, String libraryDemoActivity, LibraryToolkit libraryToolkit) {
            super((DefaultConstructorMarker)null);
            this.libraryName = libraryName;
            this.libraryDescription = libraryDescription;
            this.libraryUrl = libraryUrl;
            this.libraryAuthor = libraryAuthor;
            this.libraryLicense = libraryLicense;
            this.libraryAuthorWeb = libraryAuthorWeb;
            this.libraryDemoActivity = libraryDemoActivity;
            this.libraryToolkit = libraryToolkit;
        }

        public static final Lazy[] getLazySerializers() {
            return lazySerializers;
        }

        public final String getLibraryName() {
            return this.libraryName;
        }

        public final String getLibraryDescription() {
            return this.libraryDescription;
        }

        public final String getLibraryUrl() {
            return this.libraryUrl;
        }

        public final String getLibraryAuthor() {
            return this.libraryAuthor;
        }

        public final String getLibraryLicense() {
            return this.libraryLicense;
        }

        public final String getLibraryAuthorWeb() {
            return this.libraryAuthorWeb;
        }

        public final String getLibraryDemoActivity() {
            return this.libraryDemoActivity;
        }

        public final LibraryToolkit getLibraryToolkit() {
            return this.libraryToolkit;
        }

        public static final void write$Self(Detail self, CompositeEncoder output, SerialDescriptor serialDesc) {
            Lazy[] lazyArr = lazySerializers;

            output.encodeStringElement(serialDesc, 0, self.libraryName);
            output.encodeStringElement(serialDesc, 1, self.libraryDescription);
            output.encodeStringElement(serialDesc, 2, self.libraryUrl);
            output.encodeStringElement(serialDesc, 3, self.libraryAuthor);
            output.encodeStringElement(serialDesc, 4, self.libraryLicense);
            output.encodeStringElement(serialDesc, 5, self.libraryAuthorWeb);
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.libraryDemoActivity != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.libraryDemoActivity);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.libraryToolkit != LibraryToolkit.XML) {
                output.encodeSerializableElement(serialDesc, 7, (SerializationStrategy) ((KSerializer) lazyArr[7].getValue()), self.libraryToolkit);
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Detail)) {
                return false;
            }
            Detail detail = (Detail) other;
            if (!Intrinsics.areEqual(this.libraryName, detail.libraryName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.libraryDescription, detail.libraryDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.libraryUrl, detail.libraryUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.libraryAuthor, detail.libraryAuthor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.libraryLicense, detail.libraryLicense)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.libraryAuthorWeb, detail.libraryAuthorWeb)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.libraryDemoActivity, detail.libraryDemoActivity)) {
                return false;
            }
            return this.libraryToolkit == detail.libraryToolkit;
        }

        @Override
        public int hashCode() {
            int result = this.libraryName.hashCode();
            result = result * 31 + this.libraryDescription.hashCode();
            result = result * 31 + this.libraryUrl.hashCode();
            result = result * 31 + this.libraryAuthor.hashCode();
            result = result * 31 + this.libraryLicense.hashCode();
            result = result * 31 + this.libraryAuthorWeb.hashCode();
            result = result * 31 + (this.libraryDemoActivity == null ? 0 : this.libraryDemoActivity.hashCode());
            result = result * 31 + this.libraryToolkit.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Detail(libraryName=" + this.libraryName + ", libraryDescription=" + this.libraryDescription + ", libraryUrl=" + this.libraryUrl + ", libraryAuthor=" + this.libraryAuthor + ", libraryLicense=" + this.libraryLicense + ", libraryAuthorWeb=" + this.libraryAuthorWeb + ", libraryDemoActivity=" + this.libraryDemoActivity + ", libraryToolkit=" + this.libraryToolkit + ")";
        }

        @Generated("kotlinx-serialization")
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.veldatia.repos.compose.navigation.NavRoutes.Detail", INSTANCE, 8);
                pluginGeneratedSerialDescriptor.addElement("libraryName", false);
                pluginGeneratedSerialDescriptor.addElement("libraryDescription", false);
                pluginGeneratedSerialDescriptor.addElement("libraryUrl", false);
                pluginGeneratedSerialDescriptor.addElement("libraryAuthor", false);
                pluginGeneratedSerialDescriptor.addElement("libraryLicense", false);
                pluginGeneratedSerialDescriptor.addElement("libraryAuthorWeb", false);
                pluginGeneratedSerialDescriptor.addElement("libraryDemoActivity", true);
                pluginGeneratedSerialDescriptor.addElement("libraryToolkit", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] childSerializers() {
                Lazy[] lazyArr = getLazySerializers();
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[7].getValue()};
            }

            @Override
            public Detail deserialize(Decoder decoder) {
                int seen1;
                LibraryToolkit libraryToolkit;
                String libraryDemoActivity;
                String libraryName = null;
                String libraryDescription;
                String libraryAuthorWeb;
                String libraryAuthor;
                String libraryLicense;
                String libraryUrl;
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor2);
                Lazy[] lazyArr = getLazySerializers();
                if (input.decodeSequentially()) {
                    libraryName = input.decodeStringElement(descriptor2, 0);
                    libraryDescription = input.decodeStringElement(descriptor2, 1);
                    libraryUrl = input.decodeStringElement(descriptor2, 2);
                    libraryAuthor = input.decodeStringElement(descriptor2, 3);
                    libraryLicense = input.decodeStringElement(descriptor2, 4);
                    libraryAuthorWeb = input.decodeStringElement(descriptor2, 5);
                    libraryDemoActivity = (String) input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, (Object) null);
                    libraryToolkit = (LibraryToolkit) input.decodeSerializableElement(descriptor2, 7, (DeserializationStrategy) lazyArr[7].getValue(), (Object) null);
                    seen1 = 255;
                } else {
                    boolean reading = true;
                    seen1 = 0;
                    libraryToolkit = null;
                    libraryDemoActivity = null;
                    libraryDescription = null;
                    libraryUrl = null;
                    libraryAuthor = null;
                    libraryLicense = null;
                    libraryAuthorWeb = null;
                    while (reading) {
                        int index = input.decodeElementIndex(descriptor2);
                        switch (index) {
                            case -1:
                                reading = false;
                                continue;
                            case 0:
                                libraryName = input.decodeStringElement(descriptor2, 0);
                                seen1 |= 1;
                                continue;
                            case 1:
                                libraryDescription = input.decodeStringElement(descriptor2, 1);
                                seen1 |= 2;
                                continue;
                            case 2:
                                libraryUrl = input.decodeStringElement(descriptor2, 2);
                                seen1 |= 4;
                                continue;
                            case 3:
                                libraryAuthor = input.decodeStringElement(descriptor2, 3);
                                seen1 |= 8;
                                continue;
                            case 4:
                                libraryLicense = input.decodeStringElement(descriptor2, 4);
                                seen1 |= 16;
                                continue;
                            case 5:
                                libraryAuthorWeb = input.decodeStringElement(descriptor2, 5);
                                seen1 |= 32;
                                continue;
                            case 6:
                                libraryDemoActivity = (String) input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, libraryDemoActivity);
                                seen1 |= 64;
                                continue;
                            case 7:
                                libraryToolkit = (LibraryToolkit) input.decodeSerializableElement(descriptor2, 7, (DeserializationStrategy) lazyArr[7].getValue(), libraryToolkit);
                                seen1 |= 128;
                                continue;
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }
                }
                input.endStructure(descriptor2);
                return new Detail(seen1, libraryName, libraryDescription, libraryUrl, libraryAuthor, libraryLicense, libraryAuthorWeb, libraryDemoActivity, libraryToolkit, null);
            }

            public void serialize(Encoder encoder, Detail value) {
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(descriptor2);
                Detail.write$Self(value, output, descriptor2);
                output.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Detail) value);
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        // Used by the generated serializer; seen1 holds one bit per decoded field, the first six are required.
        public Detail(int seen1, String libraryName, String libraryDescription, String libraryUrl, String libraryAuthor, String libraryLicense, String libraryAuthorWeb, String libraryDemoActivity, LibraryToolkit libraryToolkit, SerializationConstructorMarker marker) {
            super((DefaultConstructorMarker)null);
            if (63 != (seen1 & 63)) {
                PluginExceptionsKt.throwMissingFieldException(seen1, 63, $serializer.INSTANCE.getDescriptor());
            }

            this.libraryName = libraryName;
            this.libraryDescription = libraryDescription;
            this.libraryUrl = libraryUrl;
            this.libraryAuthor = libraryAuthor;
            this.libraryLicense = libraryLicense;
            this.libraryAuthorWeb = libraryAuthorWeb;
            if ((seen1 & 64) == 0) {
                this.libraryDemoActivity = null;
            } else {
                this.libraryDemoActivity = libraryDemoActivity;
            }

            if ((seen1 & 128) == 0) {
                this.libraryToolkit = LibraryToolkit.XML;
            } else {
                this.libraryToolkit = libraryToolkit;
            }

        }
    }
}
