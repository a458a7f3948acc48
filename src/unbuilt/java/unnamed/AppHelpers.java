/*
 * Collects unrelated static helpers that share one class. The first group holds precondition
 * checks and small data utilities: index and argument checks, array concatenation, map builders
 * sized by mapCapacity, and path-to-SVG output. lookupSerializer finds a KSerializer by reflection
 * and calls invokeSerializerGetter for companion objects. A second group holds Compose-style UI
 * functions that all follow one protocol: start a group keyed by a constant, fold per-parameter
 * change bits into a flags int, either run the body or skip to the group end, then attach a
 * callback built from the original arguments to the scope returned by endRestartGroup. The
 * remember helpers (rememberSaveable, rememberSaveableWithSaver, rememberSavedStateValue) all
 * delegate to rememberSaveableWithRestorer, and every method must be called on a composer that is
 * inside composition.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.UUID;

import kotlinx.serialization.KSerializer;

public abstract class AppHelpers {
    public static Field instanceField;
    public static boolean instanceFieldLoaded;
    public static Class cachedClass;
    public static boolean cachedClassLoaded;
    public static Field serializerField;
    public static boolean serializerFieldLoaded;
    public static Field companionField;
    public static boolean companionFieldLoaded;

    /**
     * Does nothing when argument holds. Otherwise it formats the template with the int through
     * ComposeUtils9.formatMessage and passes the text to Logger2.error. Unlike the long and Object
     * variants, the value comes first and the condition last.
     */
    public static void checkArgumentWithInt(int error, String errorMessageTemplate, boolean argument) {
        if (argument) {
            return;
        }
        Logger2.error(ComposeUtils9.formatMessage(errorMessageTemplate, error));
    }

    /**
     * Same pattern as the other check methods, but the message is used as is and never formatted.
     */
    public static void checkArgumentMessage(String errorMessage, boolean argument) {
        if (argument) {
            return;
        }
        Logger2.error(errorMessage);
    }

    /**
     * Raises no message of its own; a false expression goes straight to
     * PreconditionFailures.throwIllegalArgument.
     */
    public static void checkArgument(boolean expression) {
        if (expression) {
            return;
        }
        PreconditionFailures.throwIllegalArgument();
    }

    /**
     * The long overload lets callers such as concatLongArrays report a value without narrowing it
     * to int first.
     */
    public static void checkArgumentWithLong(boolean argument, String errorMessageTemplate, long error) {
        if (argument) {
            return;
        }
        Logger2.error(ComposeUtils9.formatMessage(errorMessageTemplate, error));
    }

    /**
     * The Object overload boxes nothing itself; the caller's object is handed to formatMessage as
     * the single template argument.
     */
    public static void checkArgumentWithObject(boolean argument, String errorMessageTemplate, Object error) {
        if (argument) {
            return;
        }
        Logger2.error(ComposeUtils9.formatMessage(errorMessageTemplate, error));
    }

    /**
     * Accepts 0 <= index < size. A negative index is reported first, whatever the size. For
     * example, index 5 with size 3 throws IndexOutOfBoundsException with "index (5) must be less
     * than size (3)", and index -1 gives "index (-1) must not be negative".
     */
    public static void checkElementIndex(int index, int size) {
        String strFormatMessage;
        if (index < 0 || index >= size) {
            if (index < 0) {
                strFormatMessage = ComposeUtils9.formatMessage(
                        "%s (%s) must not be negative",
                        "index", index);
            } else if (size < 0) {
                Logger2.error(TextJoin.concatInt("negative size: ", size));
                return;
            } else {
                strFormatMessage = ComposeUtils9.formatMessage(
                        "%s (%s) must be less than size (%s)",
                        "index", index, size);
            }
            throw new IndexOutOfBoundsException(strFormatMessage);
        }
    }

    /**
     * Calling getClass on a null reference throws NullPointerException; the result is discarded,
     * so the call acts only as a null check on the receiver.
     */
    public static void requireNonNullReceiver(CheckedReference reference) {
        reference.getClass();
    }

    /**
     * Unlike requireNonNullReceiver, this variant supplies its own message to the
     * NullPointerException.
     */
    public static void requireNonNullMessage(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
    }

    /**
     * A position index may equal size (one past the last element), unlike an element index. With
     * size 3, index 3 passes and index 4 is reported through badPositionMessage and
     * ExtractorLoader.throwIndexOutOfBounds.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        ExtractorLoader.throwIndexOutOfBounds(badPositionMessage(index, size, "index"));
    }

    /**
     * Checks 0 <= start <= end <= size and picks the most specific message. start 2, end 1, size 5
     * gives "end index (1) must not be less than start index (2)". start -1 gives the start-index
     * message. end 7 with size 5 gives "end index (7) must not be greater than size (5)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? ComposeUtils9.formatMessage("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start)) : badPositionMessage(end, size, "end index")
                    : badPositionMessage(start, size, "start index"));
        }
    }

    /**
     * Reports through Logger2.illegalState rather than Logger2.error, so the failure is classed as
     * a state problem, not an argument problem.
     */
    public static void checkStateMessage(String errorMessage, boolean state) {
        if (state) {
            return;
        }
        Logger2.illegalState(errorMessage);
    }

    public static void checkState(boolean expression) {
        if (expression) {
            return;
        }
        PreconditionFailures.throwIllegalState();
    }

    /**
     * Both inputs must be strictly positive. The quotient from MathUtils.divide, rounded HALF_UP,
     * is returned only when it lies in 1..Integer.MAX_VALUE.
     */
    public static int ratioToIntSaturated(long j, long j2) {
        if (j > 0L && j2 > 0L) {
            long jDivide = MathUtils.divide(j, 8000000L, j2, RoundingMode.HALF_UP);
            if (jDivide > 0L && jDivide <= 2147483647L) {
                return (int) jDivide;
            }
        }
        // A zero or negative input, a zero quotient or a quotient above Integer.MAX_VALUE all give
        // -2147483647, one above Integer.MIN_VALUE.
        return -2147483647;
    }

    /**
     * Joins the arrays in argument order into one new array. For example, {1, 2} and {3} give {1,
     * 2, 3}, and no arguments give an empty array. A null element among the arrays would fail on
     * its length.
     */
    public static long[] concatLongArrays(long[]... arrays) {
        // Lengths are summed in a long so that a total above Integer.MAX_VALUE can be detected
        // instead of wrapping silently.
        long total = 0L;
        for (long[] jArr : arrays) {
            total += (long) jArr.length;
        }
        int i2 = (int) total;
        // The narrowing cast round-trips only when the total fits in an int. A total of
        // 3,000,000,000 fails the check and is reported with its true value.
        checkArgumentWithLong(total == i2, "the total number of elements (%s) in the arrays must fit in an int", total);
        long[] jArr2 = new long[i2];
        int i3 = 0;
        for (long[] jArr3 : arrays) {
            // i3 is the write offset. It advances by each source length so that the arrays land
            // back to back.
            System.arraycopy(jArr3, 0, jArr2, i3, jArr3.length);
            i3 += jArr3.length;
        }
        return jArr2;
    }

    // Resolves a serializer by reflection: enum, companion, object INSTANCE, named companion, nested $serializer.
    public static final KSerializer lookupSerializer(Class type, KSerializer... serializers) {
        try {
            // A plain enum, with neither marker annotation, gets a generic EnumKSerializer built
            // from its canonical name and constants. A marked enum falls through to the
            // generated-serializer searches below.
            if (type.isEnum() && type.getAnnotation(SerializableMarker.class) == null
                    && type.getAnnotation(PolymorphicMarker.class) == null) {
                Object[] enumConstants = type.getEnumConstants();
                String canonicalName = type.getCanonicalName();
                canonicalName.getClass();
                enumConstants.getClass();
                Enum[] values = (Enum[]) enumConstants;
                return new EnumKSerializer(canonicalName, values);
            }
            // Each lookup step takes its own copy of the varargs, so a callee that keeps or
            // changes its array cannot affect the later steps.
            KSerializer[] companionArguments = Arrays.copyOf(serializers, serializers.length);
            PolymorphicKSerializer polymorphic = null;
            Object companion = null;
            // Reads the static field "Companion". A missing field or a failed access is swallowed
            // and leaves companion null, which moves the search on.
            try {
                Field declaredField = type.getDeclaredField("Companion");
                declaredField.setAccessible(true);
                companion = declaredField.get(null);
            } catch (Throwable e) {
                // no companion object
            }
            KSerializer serializer;
            // invokeSerializerGetter returns null when the companion has no serializer method with
            // one KSerializer parameter per supplied argument.
            if (companion == null) {
                serializer = null;
            } else {
                serializer = invokeSerializerGetter(companion,
                        Arrays.copyOf(companionArguments, companionArguments.length));
            }
            if (serializer != null) {
                return serializer;
            }
            // Second step: a Kotlin object with a static INSTANCE field of its own type and a
            // public no-argument serializer() method returning KSerializer.
            String canonicalName = type.getCanonicalName();
            KSerializer objectSerializer;
            objectLookup: {
                // getCanonicalName is null for local and anonymous classes, and platform types
                // under java. and kotlin. are skipped, so both go straight to the named-companion
                // step.
                if (canonicalName != null && !StringChecks.startsWith(canonicalName, "java.", false)
                        && !StringChecks.startsWith(canonicalName, "kotlin.", false)) {
                    Field[] declaredFields = type.getDeclaredFields();
                    declaredFields.getClass();
                    int length = declaredFields.length;
                    Field field = null;
                    int i = 0;
                    int found = 0;
                    // Scans the declared fields for exactly one static field named INSTANCE whose
                    // type is the class itself. Zero matches, or a second match, leave field null
                    // and end the object step.
                    while (true) {
                        if (i < length) {
                            Field candidate = declaredFields[i];
                            if (!Checks.areEqual(candidate.getName(), "INSTANCE")
                                    || !Checks.areEqual(candidate.getType(), type)
                                    || !Modifier.isStatic(candidate.getModifiers())) {
                                i++;
                                continue;
                            }
                            if (found == 0) {
                                found = 1;
                                field = candidate;
                                i++;
                                continue;
                            }
                            // A second matching INSTANCE field makes the match ambiguous, so the
                            // field is dropped rather than picking one.
                            field = null;
                        } else if (found == 0) {
                            field = null;
                        }
                        if (field == null) {
                            break;
                        }
                        // The static field is read with a null receiver. Its value is the target
                        // of the serializer() call below.
                        Object instance = field.get(null);
                        Method[] methods = type.getMethods();
                        methods.getClass();
                        int length1 = methods.length;
                        Method method = null;
                        int i2 = 0;
                        int foundMethod = 0;
                        // Same single-match rule for the methods: exactly one public serializer()
                        // with no parameters and the return type KSerializer. A second match or no
                        // match sets method to null.
                        while (true) {
                            if (i2 < length1) {
                                Method candidateMethod = methods[i2];
                                if (!Checks.areEqual(candidateMethod.getName(), "serializer")) {
                                    i2++;
                                    continue;
                                }
                                Class[] parameterTypes = candidateMethod.getParameterTypes();
                                parameterTypes.getClass();
                                if (parameterTypes.length != 0
                                        || !Checks.areEqual(candidateMethod.getReturnType(), KSerializer.class)) {
                                    i2++;
                                    continue;
                                }
                                if (foundMethod == 0) {
                                    foundMethod = 1;
                                    method = candidateMethod;
                                    i2++;
                                    continue;
                                }
                            } else if (foundMethod != 0) {
                                break;
                            }
                            method = null;
                            break;
                        }
                        if (method == null) {
                            break;
                        }
                        // The result is accepted only when it really is a KSerializer. Any other
                        // value ends this step with no serializer.
                        Object result = method.invoke(instance, null);
                        if (result instanceof KSerializer) {
                            objectSerializer = (KSerializer) result;
                            break objectLookup;
                        }
                        break;
                    }
                }
                // Every break out of the object search lands here and marks the step as failed.
                // Only a successful invoke skips this line through the labelled break.
                objectSerializer = null;
            }
            if (objectSerializer != null) {
                return objectSerializer;
            }
            // Third step: a static field whose type carries NamedCompanionMarker. This finds a
            // companion declared under a name other than "Companion".
            KSerializer[] namedCompanionArguments = Arrays.copyOf(serializers, serializers.length);
            Field[] declaredFields = type.getDeclaredFields();
            declaredFields.getClass();
            int length = declaredFields.length;
            int i = 0;
            Field field;
            // Takes the first such field in getDeclaredFields order. Unlike the INSTANCE search, a
            // second match is not treated as ambiguous.
            while (true) {
                if (i >= length) {
                    field = null;
                    break;
                }
                field = declaredFields[i];
                if (Modifier.isStatic(field.getModifiers())
                        && field.getType().getAnnotation(NamedCompanionMarker.class) != null) {
                    break;
                }
                i++;
            }
            Object namedCompanion;
            // Access failures are swallowed here too, and a null companion falls through to the
            // nested-class step.
            if (field != null) {
                try {
                    field.setAccessible(true);
                    namedCompanion = field.get(null);
                } catch (Throwable e) {
                    namedCompanion = null;
                }
            } else {
                namedCompanion = null;
            }
            KSerializer generatedSerializer;
            // The assignment inside the condition keeps the getter's result when it is non-null,
            // and skips the nested-class search entirely.
            if (namedCompanion == null || (generatedSerializer = invokeSerializerGetter(namedCompanion,
                    Arrays.copyOf(namedCompanionArguments, namedCompanionArguments.length))) == null) {
                try {
                    // Fourth step: exactly one declared nested class with the simple name
                    // "$serializer", read through its public static INSTANCE field.
                    Class[] declaredClasses = type.getDeclaredClasses();
                    declaredClasses.getClass();
                    int length1 = declaredClasses.length;
                    Class serializerClass = null;
                    int i1 = 0;
                    int foundClass = 0;
                    while (true) {
                        if (i1 < length1) {
                            Class candidateClass = declaredClasses[i1];
                            if (!candidateClass.getSimpleName().equals("$serializer")) {
                                i1++;
                                continue;
                            }
                            if (foundClass == 0) {
                                foundClass = 1;
                                serializerClass = candidateClass;
                                i1++;
                                continue;
                            }
                        } else if (foundClass != 0) {
                            break;
                        }
                        serializerClass = null;
                        break;
                    }
                    Field instanceField1;
                    Object instance;
                    if (serializerClass != null && (instanceField1 = serializerClass.getField("INSTANCE")) != null) {
                        instance = instanceField1.get(null);
                    } else {
                        instance = null;
                    }
                    if (instance instanceof KSerializer) {
                        generatedSerializer = (KSerializer) instance;
                    } else {
                        generatedSerializer = null;
                    }
                } catch (NoSuchFieldException e) {
                    generatedSerializer = null;
                }
            }
            if (generatedSerializer != null) {
                return generatedSerializer;
            }
            // Last step: without PolymorphicMarker, and without a SerializableMarker whose 'with'
            // class is PolymorphicKSerializer, the method returns the still-null polymorphic
            // variable, meaning no serializer was found.
            if (type.getAnnotation(PolymorphicMarker.class) == null) {
                SerializableMarker annotation = (SerializableMarker) type.getAnnotation(SerializableMarker.class);
                if (annotation == null || !ClassReferences.get(annotation.with())
                        .equals(ClassReferences.get(PolymorphicKSerializer.class))) {
                    return polymorphic;
                }
            }
            // Either annotation case wraps the class reference in a new PolymorphicKSerializer.
            ClassRef classRef = ClassReferences.get(type);
            polymorphic = new PolymorphicKSerializer(classRef);
            return polymorphic;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * When GeometryUtils.isOutsideRect reports the packed offset j as outside rect2, the result is
     * 0. Otherwise it returns the smallest of the distances from j to the four corners, in the
     * order top-left, top-right, bottom-left, bottom-right.
     */
    public static final float distanceToRectEdge(long j, Rect2 rect2) {
        if (GeometryUtils.isOutsideRect(j, rect2)) {
            return 0.0f;
        }
        float fF = OffsetMath.distance(OffsetMath.minus(rect2.topLeft(), j));
        // The first distance is compared with Float.MAX_VALUE, not taken directly. A NaN distance
        // fails every comparison and so never becomes the minimum.
        float fMinOf = fF < Float.MAX_VALUE ? fF : Float.MAX_VALUE;
        float fF2 = OffsetMath.distance(OffsetMath.minus(rect2.topRight(), j));
        if (fF2 < fMinOf) {
            fMinOf = fF2;
        }
        float fF3 = OffsetMath.distance(OffsetMath.minus(rect2.bottomLeft(), j));
        if (fF3 < fMinOf) {
            fMinOf = fF3;
        }
        float fF4 = OffsetMath.distance(OffsetMath.minus(rect2.bottomRight(), j));
        return fF4 < fMinOf ? fF4 : fMinOf;
    }

    /**
     * Builds the error text by string concatenation, so a null obj appears as "null" instead of
     * throwing.
     */
    public static final String saveableNotSupportedMessage(Object obj) {
        return obj + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Matching is exact and case-sensitive on the protocol identifier, so "HTTP/1.1" or "H2" is
     * not recognised.
     */
    public static HttpProtocol parseProtocol(String protocol) {
        if (protocol.equals("http/1.0")) {
            return HttpProtocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return HttpProtocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return HttpProtocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return HttpProtocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return HttpProtocol.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return HttpProtocol.QUIC;
        }
        // Any other string is passed to Failures.illegalArgument with the offending value
        // appended. The null return below is reached only if that call returns normally.
        Failures.illegalArgument("Unexpected protocol: ".concat(protocol));
        return null;
    }

    /**
     * Prefers loading the attribute's resource id through Compat.loadColorStateList. It falls back
     * to the wrapper's own getter when the attribute is absent, the id is 0 (the value is not a
     * resource reference) or the load gives null.
     */
    public static ColorStateList getColorStateList(Context context, TypedArrayWrapper wrapper, int index) {
        // The wrapper's array field is cast to TypedArray, so the wrapper must hold a TypedArray
        // there or this throws ClassCastException.
        TypedArray array = (TypedArray) wrapper.array;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = Compat.loadColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return wrapper.getColorStateList(index);
    }

    /**
     * Same resource-first lookup as the wrapper overload, working on a raw TypedArray directly.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = Compat.loadColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * Resource-first drawable lookup. DrawableLoader.load is tried for a non-zero resource id, and
     * array.getDrawable is the fallback when that yields nothing.
     */
    public static Drawable getDrawable(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = DrawableLoader.load(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(index);
    }

    /**
     * Reads bits 32 to 47 of j as an unsigned 16-bit value. 0x0003_0000_0000 gives 3, and the
     * all-ones value 0xFFFF is mapped to Integer.MAX_VALUE instead of 65535.
     */
    public static final int unpackHighShort(long j) {
        int i = ((int) (j >> 32)) & 65535;
        return i == 65535 ? Integer.MAX_VALUE : i;
    }

    /**
     * containsKey is consulted only when get returns null. That lets a key that is present with a
     * null value return null, while an absent key throws NoSuchElementException naming the key.
     */
    public static final Object getOrThrow(Map map, Object obj) {
        map.getClass();
        Object obj2 = map.get(obj);
        if (obj2 != null || map.containsKey(obj)) {
            return obj2;
        }
        throw new NoSuchElementException("Key " + obj + " is missing in the map.");
    }

    /**
     * Folds the high 32 bits into the low 32 with XOR before truncating, so both halves of the
     * long affect the hash.
     */
    public static final int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }

    /**
     * Masks the int from ColorUtils.toArgb to an unsigned 32-bit value before formatting. An ARGB
     * of -1 therefore prints as "#FFFFFFFF" rather than with a minus sign, always as eight
     * uppercase hex digits.
     */
    public static final String formatHexColor(long j) {
        return String.format("#%08X", Arrays.copyOf(new Object[]{Long.valueOf(((long) ColorUtils.toArgb(j)) & 4294967295L)}, 1));
    }

    // Calls the companion's serializer(KSerializer...) method with one serializer per type argument.
    public static final KSerializer invokeSerializerGetter(Object companion, KSerializer... serializers) {
        try {
            try {
                // Builds one KSerializer.class parameter type per supplied serializer. Two
                // serializers look up serializer(KSerializer, KSerializer), and none looks up
                // serializer().
                int length = serializers.length;
                int i = 0;
                Class[] parameterTypes;
                if (length == 0) {
                    parameterTypes = new Class[0];
                } else {
                    int length1 = serializers.length;
                    parameterTypes = new Class[length1];
                    for (; i < length1; i++) {
                        parameterTypes[i] = KSerializer.class;
                    }
                }
                // getDeclaredMethod sees only methods declared on the companion's own class, not
                // inherited ones. invoke passes the serializers positionally.
                Object result = companion.getClass()
                        .getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                        .invoke(companion, Arrays.copyOf(serializers, serializers.length));
                // A non-KSerializer result falls through to the null return, the same as a missing
                // method.
                if (result instanceof KSerializer) {
                    return (KSerializer) result;
                }
            } catch (NoSuchMethodException e) {
                // no matching serializer() method
            } catch (InvocationTargetException e) {
                // Rewraps the target exception's cause, using the cause's message or, when that is
                // null, the wrapper's message. The outer catch then rethrows it unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message;
                    throw new InvocationTargetException(cause,
                            (message = cause.getMessage()) == null ? e.getMessage() : message);
                }
                throw e;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the body when bit 0 of the flags is set or when slot 0 does not read unchanged. The
     * slot is 4 when the composer saw a new holder instance and 2 otherwise, ORed into the
     * caller's flags.
     */
    public static final void HomeRoute(ListCountHolder listCountHolder, Composer composer, int i) {
        listCountHolder.getClass();
        composer.startReplaceableGroup(1096630900);
        int iChanged = (composer.changedInstance(listCountHolder) ? 4 : 2) | i;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            boolean zChanged = composer.changedInstance(listCountHolder);
            Object objV = composer.rememberedValue();
            // The route handler is rebuilt only when the holder instance changed or nothing is
            // remembered yet. Otherwise the same handler object is reused, so navHost sees a
            // stable callback.
            if (zChanged || objV == ComposerConstants.EMPTY) {
                objV = new NavRouteHandler(listCountHolder, 11);
                composer.updateRememberedValue(objV);
            }
            // Passes the holder, the string "home" and the remembered handler. Only slot 0 of the
            // flags is forwarded, together with the fixed bits 0x30.
            NavHosts.navHost(listCountHolder, "home", null, null, null, null, null, null, (Callback1) objV, composer, iChanged & 0xe | 0x30, 1020);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. A callback holding the same holder and flags is stored
        // on the scope only when one exists.
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new HomeRouteLambda(listCountHolder, i, 8);
        }
    }

    /**
     * Reads the window flags from the root view's layout params. The result is false when those
     * params are not WindowManager.LayoutParams, and otherwise true exactly when bit 8192 is set.
     */
    public static final boolean isViewSecure(View view) {
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        return layoutParams2 != null && (layoutParams2.flags & 8192) != 0;
    }

    public static final void IncreaseCounter(int i, Composer composer) {
        composer.startReplaceableGroup(1445190165);
        // The whole flags int serves as the change signal, so any non-zero value runs the body.
        if (composer.shouldExecute(i & 1, i != 0)) {
            Object objV = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // The state object is created from 100.0 only on first composition. Later compositions
            // reuse it, so clicks keep accumulating instead of resetting.
            if (objV == emptyMarker) {
                objV = androidx.compose.runtime.d.l(100.0);
                composer.updateRememberedValue(objV);
            }
            MutableState2 state = (MutableState2) objV;
            HorizontalAlignment alignment = ComposeNodeKeys.CENTER_HORIZONTALLY;
            // A column layout node is emitted with this measure policy. The steps that follow
            // (start the reusable node, create or reuse it, then set the measure policy, local
            // map, key hash and modifier) must stay in this order before the children are emitted.
            ButtonLayout measurePolicy = ColumnLayout.measurePolicy(LayoutKit.CENTER, alignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier4 modifierA = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            // inserting is true only when the node does not exist yet. On recomposition the
            // existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeProvider.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeProvider.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeProvider.set(ComposeNodeKeys.SET_KEY_HASH, composer, keyHash);
            ComposeProvider.syncKeyHash(composer);
            ComposeProvider.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierA);
            // Shows the current state value formatted as a double, for example "100.0", with "$"
            // as a further argument.
            AmountText.render(String.valueOf(((Number) state.getValue()).doubleValue()), null, "$", null, composer, 384);
            Object objK = SpacerHelper.spaceThenRemembered(modifier, 10.0f, composer);
            if (objK == emptyMarker) {
                // The click handler captures the remembered state and is created once, because the
                // state object never changes after the first composition.
                objK = new ButtonLambda(state, 23);
                composer.updateRememberedValue(objK);
            }
            TextKit.text(
                    "Increase",
                    ClickableModifiers.clickable(modifier, false, null, null, (Callback0) objK, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            // endGroup(true) closes the node group opened by startReusableNode and must pair with
            // it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new IncreaseCounterLambda(i, 12);
        }
    }

    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    public static final void LoadingPlaceholder(int i, Composer composer) {
        // A column of four placeholder shapes: a 240 by 80 block with 12 rounding, bars at 70% and
        // 90% of the width with heights 20 and 14, and a 48 circle. All share one fill colour and
        // are spaced 8 apart.
        composer.startReplaceableGroup(-184455771);
        // As in IncreaseCounter, any non-zero flags run the body, because there are no parameters
        // to compare.
        if (composer.shouldExecute(i & 1, i != 0)) {
            long jColorOf = ColorUtils.colorOf(4291611852L);
            ButtonLayout measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new Logger2(10)), ComposeNodeKeys.START, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier4 modifierA = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeProvider.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeProvider.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeProvider.set(ComposeNodeKeys.SET_KEY_HASH, composer, keyHash);
            ComposeProvider.syncKeyHash(composer);
            ComposeProvider.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierA);
            BoxKit.box(SkeletonModifiers.skeleton(jColorOf, SizeModifiers.size(modifier, 240.0f, 80.0f), ShapeKit.rounded(12.0f)), composer, 0);
            BoxKit.box(SkeletonModifiers.skeleton(jColorOf, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.7f), 20.0f), ShapeKit.rounded(8.0f)), composer, 0);
            BoxKit.box(SkeletonModifiers.skeleton(jColorOf, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.9f), 14.0f), ShapeKit.rounded(8.0f)), composer, 0);
            BoxKit.box(SkeletonModifiers.skeleton(jColorOf, SizeModifiers.squareSize(modifier, 48.0f), ShapeKit.CIRCLE), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new LoadingPlaceholderLambda(i, 2);
        }
    }

    /**
     * Unpacks x and y from the high and low 32 bits of the packed position, and the touch padding
     * the same way. The size is read as two ints from its halves.
     */
    public static final boolean isOutOfBounds(PointerChange change, long size, long extendedTouchPadding) {
        int isTouch = change.type == 1 ? 1 : 0;
        long position = change.position;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float paddingX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        // The padding is scaled by 1 only when change.type is 1 and by 0 otherwise, so other
        // pointer types are tested against the bare size.
        float factor = isTouch;
        float horizontal = paddingX * factor;
        float vertical = Float.intBitsToFloat((int) (extendedTouchPadding & 0xffffffffL)) * factor;
        // Non-short-circuit ORs evaluate all four bounds. With width 100, x 105 and horizontal
        // padding 10, a type-1 change is inside (105 is not above 110), while any other type is
        // out (105 is above 100).
        return x > (int) (size >> 32) + horizontal | x < -horizontal | y < -vertical
                | y > (int) (size & 0xffffffffL) + vertical;
    }

    public static final void ThemeSwitcher(Callback0 onBack, Composer composer, int i) {
        // getClass forces a NullPointerException on a null onBack before any group is started, so
        // the composer is never left with an open group.
        onBack.getClass();
        composer.startReplaceableGroup(-243284805);
        int i2 = i | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(CompositionLocals.LOCAL_CLIPBOARD);
            Object objV = composer.rememberedValue();
            // The coroutine scope is created on first composition and reused afterwards, so work
            // launched from the menu is tied to this call site.
            if (objV == ComposerConstants.EMPTY) {
                objV = Effects.createScope(composer);
                composer.updateRememberedValue(objV);
            }
            ScopeHandle scope = (ScopeHandle) objV;
            // The menu is given three entries in a fixed order: the current theme colours, a light
            // scheme and a dark scheme, each paired with a label.
            ColorStop[] colorStopArr = new ColorStop[3];
            ThemeColors active = ((ThemeValues) composer.consume(ThemeLocal.LOCAL)).colors;
            colorStopArr[0] = new ColorStop("Active theme", active);
            ThemeColors light = ThemeColorFactory.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    -1, 65535);
            colorStopArr[1] = new ColorStop("Light baseline", light);
            ThemeColors dark = ThemeColorFactory.darkScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    -1, 65535);
            colorStopArr[2] = new ColorStop("Dark baseline", dark);
            List listListOf = Compat.listOf(colorStopArr);
            // The scaffold receives a top-bar lambda that captures onBack and a content lambda
            // that captures the entries, scope, clipboard and context. The other scaffold
            // parameters keep their defaults through the trailing 509 mask.
            UiKit.scaffold(
                    null,
                    LayoutKit.rememberComposableLambda(-1619321985, new ThemeSwitcherLambda(16, onBack), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    LayoutKit.rememberComposableLambda(2084771786, new ActionMenuLambda(listListOf, scope, clipboard, context, 5), composer),
                    composer,
                    805306416,
                    509);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new ThemeSwitcherLambda(i, 17, onBack);
        }
    }

    /**
     * Turns an expected entry count into an initial hash capacity. Negatives pass through
     * unchanged, values below 3 get one added (2 gives 3), and counts up to 2^30 - 1 are divided
     * by 0.75 and incremented, so 3 gives 5 and 12 gives 17.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        // At 2^30 or more the division would exceed the largest power-of-two table, so the
        // capacity saturates at Integer.MAX_VALUE.
        return Integer.MAX_VALUE;
    }

    /**
     * Same skeleton as ThemeSwitcher, but the body is the shared CONTENT_BODY lambda and only the
     * top bar captures onBack.
     */
    public static final void ContentBox(Callback0 onBack, Composer composer, int i) {
        onBack.getClass();
        composer.startReplaceableGroup(-1636289167);
        int i2 = i | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            UiKit.scaffold(
                    null,
                    LayoutKit.rememberComposableLambda(-1158091979, new ContentBoxLambda(20, onBack), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ContentLambdas.CONTENT_BODY,
                    composer,
                    805306416,
                    509);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new ContentBoxLambda(i, 21, onBack);
        }
    }

    /**
     * Empty input returns the shared EmptyMap.INSTANCE. Otherwise a LinkedHashMap keeps the pairs
     * in argument order, and a later pair with a duplicate key overwrites the earlier value.
     */
    public static Map mapOf(ColorStop... pairs) {
        if (pairs.length > 0) {
            LinkedHashMap map = new LinkedHashMap<>(mapCapacity(pairs.length));
            putAll(map, pairs);
            return map;
        }
        return EmptyMap.INSTANCE;
    }

    public static final void ComposeDialogHost(Callback0 onDismiss, long offset, CompositionParent properties, ComposableBlock content, Composer composer, int i) {
        composer.startReplaceableGroup(-85756322);
        int i1;
        // Each parameter's change bits are computed only when the caller left that slot at zero. A
        // caller that already knows a parameter's state passes it in i, and the composer is not
        // asked.
        if ((i & 6) == 0) {
            i1 = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedLong(offset) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changed(properties) ? 256 : 128;
        }
        int iJ = (i & 0xc00) == 0 ? i1 | (composer.changedInstance(content) ? 2048 : 1024) : i1;
        // 0x493 masks bit 0 and the unchanged bit of each of the four slots. The body is skipped
        // only when all four read unchanged and bit 0 is clear.
        if (composer.shouldExecute(iJ & 1, (iJ & 0x493) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            androidx.compose.runtime.a compositionContext = ComposeKit2.rememberCompositionContext(composer);
            // The content lambda is kept in state, so a new content only updates that state
            // instead of forcing the dialog window to be rebuilt.
            MutableState2 state = androidx.compose.runtime.d.o(content, composer);
            Object[] objArr = new Object[0];
            Object objV = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (objV == emptyMarker) {
                objV = new ComposeLambda2(11);
                composer.updateRememberedValue(objV);
            }
            // The dialog id is created through rememberSaveable with no inputs, so it is generated
            // once and restored with the saved state rather than renewed on every composition.
            UUID uuid = (UUID) rememberSaveable(objArr, (Callback0) objV, composer, 48);
            boolean zChanged = composer.changed(view) | composer.changed(density);
            Object objV2 = composer.rememberedValue();
            LayoutDir layoutDirection2;
            boolean changedFlag;
            // The DialogWrapper is rebuilt only when the host view or density changes, or on first
            // composition. Changes to layout direction, offset or properties reach the existing
            // wrapper through the side effect below.
            if (!zChanged && objV2 != emptyMarker) {
                layoutDirection2 = layoutDirection;
                changedFlag = true;
            } else {
                changedFlag = true;
                DialogWrapper created = new DialogWrapper(onDismiss, properties, offset, view, layoutDirection2 = layoutDirection, density, uuid);
                ComposeSlot composeSlot = new ComposeSlot(state, 4);
                ComposableBlock block = new ComposableBlock(1379699857, true, composeSlot);
                PopupLayout2 popupLayout = created.popupLayout;
                // The parent composition context must be set before createComposition, so the
                // popup content composes as a child of this composition and sees its locals.
                popupLayout.setParentCompositionContext(compositionContext);
                ((MutableCell) popupLayout.contentState).setValue(block);
                popupLayout.shouldCreateComposition = true;
                popupLayout.createComposition();
                composer.updateRememberedValue(created);
                objV2 = created;
            }
            DialogWrapper wrapper = (DialogWrapper) objV2;
            boolean zChanged2 = composer.changedInstance(wrapper);
            Object objV3 = composer.rememberedValue();
            if (zChanged2 || objV3 == emptyMarker) {
                objV3 = new FloatDispatcher(17, wrapper);
                composer.updateRememberedValue(objV3);
            }
            // The disposable effect is keyed on the wrapper, so its cleanup lambda runs when a
            // rebuilt wrapper replaces the old one or the host leaves composition.
            Effects.disposable(wrapper, (Callback1) objV3, composer);
            // Rebuilds the update effect when the wrapper, onDismiss (slot 0 reads 4), properties
            // (slot 2 reads 256) or the layout direction ordinal changed, or on the offset. The
            // offset counts when its slot reads 32, or when the slot XOR 0x30 exceeds 32 and
            // changedLong reports a change.
            boolean z = composer.changedInstance(wrapper) | (iJ & 0xe) == 4 | (iJ & 0x380) == 256
                    | (((iJ & 0x70 ^ 0x30) <= 32 || !composer.changedLong(offset)) && (iJ & 0x30) != 32 ? false : changedFlag)
                    | composer.changedInt(layoutDirection2.ordinal());
            Object objV4 = composer.rememberedValue();
            if (z || objV4 == emptyMarker) {
                PopupUpdateEffect effect = new PopupUpdateEffect(wrapper, onDismiss, properties, offset, layoutDirection2);
                composer.updateRememberedValue(effect);
                objV4 = effect;
            }
            // The side effect runs after every successful composition, pushing the current
            // callbacks, properties, offset and direction into the wrapper.
            Effects.sideEffect((Callback0) objV4, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new DisposableEffectLambda(onDismiss, offset, properties, content, i);
        }
    }

    /**
     * Returns position minus previousPosition. A consumed change gives 0 unless ignoreConsumed is
     * true.
     */
    public static final long getOffsetOrZero(PointerChange change, boolean ignoreConsumed) {
        long previous = change.previousPosition;
        long delta = OffsetMath.minus(change.position, previous);
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return delta;
    }

    /**
     * Renders the digits 9 down to 0 in a column, moved vertically by an animated offset. The
     * start offset is minus the float in the low 32 bits of j, times (9 - i). With 20 there and i
     * = 3 the column starts at -120.
     */
    public static final void LoadingDots(int i, long j, TextStyle2 textStyle2, Composer composer, int i2) {
        textStyle2.getClass();
        composer.startReplaceableGroup(1824911556);
        int iF0 = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16);
        int iF = (composer.changed(textStyle2) ? 256 : 128) | iF0;
        if (composer.shouldExecute(iF & 1, (iF & 0x93) != 146)) {
            Object objV = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // The animatable is created only on first composition, from the i and j seen then.
            // Later changes reach it only through the launched effect.
            if (objV == emptyMarker) {
                objV = AnimatableFactory.create(-Float.intBitsToFloat((int) (0xffffffffL & j)) * (9.0f - i));
                composer.updateRememberedValue(objV);
            }
            Animatable3 animatable = (Animatable3) objV;
            List listListOf = Compat.listOf(new Integer[]{9, 8, 7, 6, 5, 4, 3, 2, 1, 0});
            Integer key = i;
            // The effect lambda is rebuilt when the animatable instance, i (slot 0 reads 4) or j
            // (slot 1 reads 32) changed. The effect itself restarts only when its key i changes.
            boolean zH = composer.changedInstance(animatable) | (iF & 0xe) == 4 | (iF & 0x70) == 32;
            Object objV2 = composer.rememberedValue();
            if (zH || objV2 == emptyMarker) {
                FlingStartLambda flingStart = new FlingStartLambda(i, j, animatable, null);
                composer.updateRememberedValue(flingStart);
                objV2 = flingStart;
            }
            Effects.launched((Callback2) objV2, composer, key);
            // Reading the animatable value here is what makes this composition depend on the
            // animation, so each new value repositions the column.
            float floatValue = ((Number) animatable.value()).floatValue();
            Modifier4 modifierN1 = OffsetModifiers.offset(EmptyModifier.INSTANCE, 0.0f, floatValue, 1);
            HorizontalAlignment alignment = ComposeNodeKeys.CENTER_HORIZONTALLY;
            ButtonLayout measurePolicy = ColumnLayout.measurePolicy(LayoutKit.TOP, alignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier4 modifierA = ModifierMaterializer.materialize(composer, modifierN1);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeProvider.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeProvider.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeProvider.set(ComposeNodeKeys.SET_KEY_HASH, composer, keyHash);
            ComposeProvider.syncKeyHash(composer);
            ComposeProvider.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierA);
            // The replace group wraps the per-digit loop. Because the list length is fixed at ten,
            // the same slot layout repeats on every pass.
            composer.startReplaceGroup(907325151);
            int size = listListOf.size();
            for (int i3 = 0; i3 < size; i3++) {
                ComposeProvider.digitCell(((Number) listListOf.get(i3)).intValue(), j, textStyle2, composer, iF & 0x3f0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new LoadingDotsLambda(i, j, textStyle2, i2);
        }
    }

    /**
     * Uses the consumption-aware delta, so a consumed change always counts as not moved.
     */
    public static final boolean hasNonZeroOffset(PointerChange change) {
        return !OffsetMath.isEqual(getOffsetOrZero(change, false), 0L);
    }

    public static final void PageIndicator(int i, int i2, long j, Modifier4 modifier4, Composer composer, int i3) {
        composer.startReplaceableGroup(-76589596);
        int i4;
        if ((i3 & 6) == 0) {
            i4 = (composer.changedInt(i) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i4 |= composer.changedInt(i2) ? 32 : 16;
        }
        // 0xc00 is ORed in unconditionally, so the modifier slot is never compared: the passed
        // modifier4 is not used while the body runs.
        int i6 = ((i3 & 0x180) == 0 ? i4 | (composer.changedLong(j) ? 256 : 128) : i4) | 0xc00;
        Modifier4 resultModifier;
        if (composer.shouldExecute(i6 & 1, (i6 & 0x493) != 1170)) {
            Object objV = composer.rememberedValue();
            if (objV == ComposerConstants.EMPTY) {
                // The semantics block is created once and reused, so the semantics modifier stays
                // equal across compositions.
                objV = new ValueStore(16);
                composer.updateRememberedValue(objV);
            }
            Callback1 semanticsBlock = (Callback1) objV;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier4 modifierA2 = SemanticsKit.semantics(modifier, semanticsBlock);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new Logger2(10)), ComposeNodeKeys.CENTER_VERTICALLY, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier4 modifierA3 = ModifierMaterializer.materialize(composer, modifierA2);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeProvider.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeProvider.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeProvider.set(ComposeNodeKeys.SET_KEY_HASH, composer, keyHash);
            ComposeProvider.syncKeyHash(composer);
            ComposeProvider.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierA3);
            composer.startReplaceGroup(896153202);
            // Draws one dot per index from 0 to i - 1. A count of 0 or less draws nothing, and an
            // i2 outside that range leaves every dot unselected.
            for (int i7 = 0; i7 < i; i7++) {
                int selected;
                if (i7 == i2) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The selected dot is 9 wide, the others 6, both clipped to a circle. The
                // background colour is j copied with 1.0 for the selected dot and 0.25 for the
                // rest as the first float argument.
                Modifier4 dot = ComposeKit2.clip(SizeModifiers.squareSize(modifier, selected != 0 ? 9.0f : 6.0f), ShapeKit.CIRCLE);
                BoxKit.box(Backgrounds.background(Color2.copy(j, selected != 0 ? 1.0f : 0.25f, 0.0f, 0.0f, 0.0f, 14), dot, GeometryUtils.RECTANGLE), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            resultModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier4;
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new PageIndicatorLambda(i, i2, j, resultModifier, i3);
        }
    }

    /**
     * Puts the pairs in array order, so the last pair with a given key wins. The map must be
     * mutable.
     */
    public static final void putAll(HashMap map, ColorStop[] pairs) {
        for (ColorStop pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    public static final void ProgressBar(Animatable5 animatable5, long bgColor, long j, Modifier4 modifier4, float f, float f2, int i, ShapeValue shapeValue, Composer composer, int i2) {
        composer.startReplaceableGroup(832455537);
        // 0xd80c00 marks the trailing slots as fixed, so only the animatable slot and bit 0 decide
        // whether the body runs.
        int iH = i2 | (composer.changed(animatable5) ? 4 : 2) | 0xd80c00;
        boolean z = false;
        Modifier4 resultModifier;
        if (composer.shouldExecute(iH & 1, (0x2492493 & iH) != 38347922)) {
            Object objV = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (objV == emptyMarker) {
                objV = Effects.createScope(composer);
                composer.updateRememberedValue(objV);
            }
            ScopeHandle scope = (ScopeHandle) objV;
            // The current index is read on each composition, while the derived progress state
            // below is built once from the animatable and then tracks it.
            int iN = animatable5.currentIndex();
            Object objV2 = composer.rememberedValue();
            if (objV2 == emptyMarker) {
                objV2 = androidx.compose.runtime.d.d(new OffsetSupplier(animatable5, 1));
                composer.updateRememberedValue(objV2);
            }
            StateValue progressState = (StateValue) objV2;
            // The selection callback is rebuilt when the scope instance or the animatable (slot 0
            // reads 4) changed, so it always launches on the current scope.
            boolean zChanged = composer.changedInstance(scope) | ((iH & 0xe) == 4 ? true : z);
            Object objV3 = composer.rememberedValue();
            if (zChanged || objV3 == emptyMarker) {
                objV3 = new AnimatedIntValue(13, scope, animatable5);
                composer.updateRememberedValue(objV3);
            }
            Callback1 onPageSelected = (Callback1) objV3;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Passes an empty modifier, spacing 8.0 and count 5 instead of the caller's modifier4,
            // f2 and i. The locals are then overwritten so the restart callback receives the same
            // values.
            AnimatedProgressBar(iN, progressState, bgColor, j, modifier, f, 8.0f, 5, shapeValue, onPageSelected, composer, 920350128, 0);
            resultModifier = modifier;
            f2 = 8.0f;
            i = 5;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier4;
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new ProgressBarLambdaB(animatable5, bgColor, j, resultModifier, f, f2, i, shapeValue, i2);
        }
    }

    /**
     * The controller is created through the saveable helper, with a saver whose restore side
     * captures the current Context. The factory lambda is rebuilt whenever the Context instance
     * changes.
     */
    public static final ListCountHolder rememberNavController(Navigator2[] navigators, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        SaveLambdas save = SaveLambdas.SAVE_STATE;
        ContextLambda restore = new ContextLambda(8, context);
        SaverImpl saver = new SaverImpl(10, save, restore);
        boolean zChanged = composer.changedInstance(context);
        Object objV = composer.rememberedValue();
        if (zChanged || objV == ComposerConstants.EMPTY) {
            objV = new NavControllerFactoryLambda(6, context);
            composer.updateRememberedValue(objV);
        }
        // With flags 0 and i1 = 4, the i1 bit that selects Savers.AUTO is clear, so the custom
        // saver is used.
        ListCountHolder controller = (ListCountHolder) rememberSaveableWithRestorer(inputs, saver, (Callback0) objV, composer, 0, 4);
        // Runs on every call, not only when the controller is first made, so each composition
        // passes the given navigators to the controller's registry again.
        for (Navigator2 navigator : navigators) {
            controller.navigators.add(navigator);
        }
        return controller;
    }

    public static final void AnimatedProgressBar(int i, StateValue progressState, long j, long j2, Modifier4 modifier4, float f, float f2, int i2, ShapeValue shapeValue, Callback1 callback1, Composer composer, int i3, int i4) {
        progressState.getClass();
        composer.startReplaceableGroup(1621281666);
        int i5;
        if ((i3 & 6) == 0) {
            i5 = (composer.changedInt(i) ? 4 : 2) | i3;
        } else {
            i5 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i5 |= composer.changed(progressState) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            i5 |= composer.changedLong(j) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            i5 |= composer.changedLong(j2) ? 2048 : 1024;
        }
        // Bits of i4 mark parameters the caller left at their defaults. 0x10 covers the modifier,
        // 0x80 f2, 0x100 i2, 0x200 the shape and 0x400 the callback. A defaulted slot is forced to
        // a fixed value and never compared.
        int i8 = i4 & 0x10;
        Modifier4 modifier;
        if (i8 != 0) {
            i5 |= 0x6000;
            modifier = modifier4;
        } else if ((i3 & 0x6000) == 0) {
            modifier = modifier4;
            i5 |= composer.changed(modifier4) ? 16384 : 8192;
        } else {
            modifier = modifier4;
        }
        if ((i3 & 0x30000) == 0) {
            i5 |= composer.changedFloat(f) ? 131072 : 65536;
        }
        if ((i3 & 0x180000) == 0) {
            // The seventh slot is always compared against the constant 4.0, the value later passed
            // to the pager in that position.
            i5 |= composer.changedFloat(4.0f) ? 1048576 : 524288;
        }
        int i14 = i4 & 0x80;
        if (i14 != 0) {
            i5 |= 0xc00000;
        } else if ((i3 & 0xc00000) == 0) {
            i5 |= composer.changedFloat(f2) ? 8388608 : 4194304;
        }
        int i16 = i4 & 0x100;
        if (i16 != 0) {
            i5 |= 0x6000000;
        } else if ((i3 & 0x6000000) == 0) {
            i5 |= composer.changedInt(i2) ? 67108864 : 33554432;
        }
        int i18 = i4 & 0x200;
        if (i18 != 0) {
            i5 |= 0x30000000;
        } else if ((i3 & 0x30000000) == 0) {
            i5 |= composer.changedInt(shapeValue == null ? -1 : shapeValue.ordinal()) ? 536870912 : 268435456;
        }
        // Ten parameters fill bits 1 to 30 of i5, so the callback's change bits live in the
        // separate int i20. A default callback gives 6 there, which never reads as unchanged.
        int i19 = i4 & 0x400;
        int i20;
        if (i19 != 0) {
            i20 = 6;
        } else {
            i20 = composer.changedInstance(callback1) ? 4 : 2;
        }
        boolean z = false;
        ShapeValue resultShape;
        Callback1 resultCallback;
        // The body is skipped only when all ten slots in i5 read unchanged, bit 0 is clear and the
        // callback slot in i20 reads 2.
        if (composer.shouldExecute(i5 & 1, (i5 & 0x12492493) != 306783378 || (i20 & 3) != 2)) {
            if (i8 != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (i14 != 0) {
                f2 = 8.0f;
            }
            if (i16 != 0) {
                i2 = 5;
            }
            ShapeValue shapeValue2;
            if (i18 != 0) {
                // The default shape is ShapeValue.Horizontal. Any other branch takes the passed
                // shapeValue, which must be non-null because of the check below.
                shapeValue2 = ShapeValue.Horizontal;
            } else {
                shapeValue2 = shapeValue;
            }
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (i19 != 0) {
                // The default callback is remembered once, so a caller that omits it gets the same
                // instance on every composition.
                Object objDefault = composer.rememberedValue();
                if (objDefault == emptyMarker) {
                    objDefault = new DefaultLambda(26);
                    composer.updateRememberedValue(objDefault);
                }
                resultCallback = (Callback1) objDefault;
            } else {
                resultCallback = callback1;
            }
            Object objV = composer.rememberedValue();
            if (objV == emptyMarker) {
                // lastPage starts at the truncated current progress. For example, 2.7 gives page
                // 2. The derived state is created once and keeps this IntRef across compositions.
                IntRef lastPage = new IntRef();
                lastPage.value = (int) ((Number) progressState.getValue()).floatValue();
                objV = androidx.compose.runtime.d.d(new DerivedLambda(17, progressState, lastPage));
                composer.updateRememberedValue(objV);
            }
            StateValue state = (StateValue) objV;
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.LOCAL_DENSITY);
            // Converts the two sizes from density-independent units to pixels with the current
            // density. The draw lambda captures these pixel values, not the raw ones.
            float fT0 = density.toPx(f);
            float fT02 = density.toPx(f2);
            modifier.getClass();
            resultCallback.getClass();
            shapeValue2.getClass();
            ProgressTrackShape shapeModifier = new ProgressTrackShape(i2, progressState, i, resultShape = shapeValue2, resultCallback);
            Modifier4 modifierA22 = ModifierElements.attach(modifier, InspectorDefaults.NONE, shapeModifier);
            // Rebuilds the draw lambda when the derived state, either pixel size, the shape (slot
            // value 536870912) or the track colour j (slot value 256) changed.
            boolean zChanged = composer.changed(state) | composer.changedFloat(fT0) | composer.changedFloat(fT02) | (i5 & 0x70000000) == 536870912
                    | ((i5 & 0x380) == 256 ? true : z);
            Object objV2 = composer.rememberedValue();
            if (zChanged || objV2 == emptyMarker) {
                objV2 = new TrackDrawLambda(state, fT0, fT02, resultShape, j);
                composer.updateRememberedValue(objV2);
            }
            Callback1 drawTrack = (Callback1) objV2;
            // The pager's parameters are in a different order, so the flags are shifted and masked
            // to move each slot to its position there. The trailing ints carry the overflow slots
            // and the pager's own defaults mask.
            int shifted = i5 << 9;
            PagerKit.pager(i, progressState, modifierA22, j2, j2, null, i2, f, f, 4.0f, f2, resultShape, drawTrack, composer,
                    i5 & 0x1c7e | i5 << 3 & 0xe000 | i5 >> 6 & 0x380000 | i5 << 6 & 0x1c00000 | 0xe000000 & shifted
                    | shifted & 0x70000000, i5 >> 21 & 0xe | i5 >> 24 & 0x70, 32);
        } else {
            composer.skipToGroupEnd();
            resultShape = shapeValue;
            resultCallback = callback1;
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new ProgressBarLambdaC(i, progressState, j, j2, modifier, f, f2, i2, resultShape, resultCallback, i3, i4);
        }
    }

    /**
     * The state is remembered once and returned on every call, so callers can read the latest
     * collected value from a stable object.
     */
    public static final MutableState2 collectLatestAsState(FlowSource source, Composer composer, int i) {
        source.getClass();
        Object objV = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        if (objV == emptyMarker) {
            objV = androidx.compose.runtime.d.l(null);
            composer.updateRememberedValue(objV);
        }
        MutableState2 state = (MutableState2) objV;
        Object value = state.getValue();
        // Rebuilds the collector lambda when slot 0 reads 4, or when the caller left it unsettled
        // and composer.changed reports a new source.
        int changedFlag = (i & 0xe ^ 6) > 4 && composer.changed(source) || (i & 6) == 4 ? 1 : 0;
        Object objV2 = composer.rememberedValue();
        if (changedFlag != 0 || objV2 == emptyMarker) {
            objV2 = new CollectLambda(state, source, null, 8);
            composer.updateRememberedValue(objV2);
        }
        // The effect is keyed on the source, and its lambda is rebuilt for a new source.
        Effects.launched((Callback2) objV2, composer, source);
        return state;
    }

    public static final void TimePickerDialog(int hour, Callback1 onHourChange, int minute, Callback1 onMinuteChange, ScrollableNumberWheel scrollableNumberWheel, ScrollableNumberWheel scrollableNumberWheel2, TimeFormat timeFormat, float strokeWidth, float strokeWidth2, long j, int items, TextStyleDefaults textStyleDefaults, Composer composer, int i2) {
        onHourChange.getClass();
        onMinuteChange.getClass();
        composer.startReplaceableGroup(462004030);
        int iF = i2 | (composer.changedInt(hour) ? 4 : 2) | (composer.changedInt(minute) ? 256 : 128) | 0x6c12000;
        TextStyleDefaults resultDefaults;
        ScrollableNumberWheel resultSecondary;
        ScrollableNumberWheel resultPrimary;
        if (composer.shouldExecute(iF & 1, (0x12492493 & iF) != 306783378)) {
            composer.startDefaults();
            // When bit 0 is set and the composer is not skipping, the caller's values are kept and
            // the default block is skipped.
            if ((i2 & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resultPrimary = scrollableNumberWheel;
                resultSecondary = scrollableNumberWheel2;
                resultDefaults = textStyleDefaults;
            } else {
                long primaryColor = ColorUtils.colorOf(4282400832L);
                long primarySize = UiKit.sp(24);
                FontWeight2 primaryWeight = FontWeights.STRONG;
                FontFamily2 family;
                FontFamily2 sharedFamily = family = FontFamilies.DEFAULT;
                resultPrimary = new ScrollableNumberWheel(primaryColor, primarySize, family, primaryWeight);
                long secondaryColor = ColorUtils.colorOf(4288651167L);
                long secondarySize = UiKit.sp(18);
                FontWeight2 secondaryWeight = FontWeights.REGULAR;
                resultSecondary = new ScrollableNumberWheel(secondaryColor, secondarySize, sharedFamily, secondaryWeight);
                long surfaceColor = ColorUtils.colorOf(4294967295L);
                CornerShape shape = ShapeKit.rounded(20.0f);
                BorderStroke2 border = ComposeKit2.border(4.0f, ColorUtils.colorOf(4293805856L));
                resultDefaults = new TextStyleDefaults(surfaceColor, shape, border);
                strokeWidth = 10.0f;
                strokeWidth2 = 10.0f;
                items = 2;
            }
            composer.endDefaults();
            // Ordinal 0 selects hours 0 to 23 and ordinal 1 selects 1 to 12. Any other ordinal
            // goes to Logger2.unreachable and returns at once.
            int iOrdinal = timeFormat.ordinal();
            IntSpan hourRange;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    Logger2.unreachable();
                    return;
                }
                hourRange = new IntSpan(1, 12, 1);
            } else {
                hourRange = new IntSpan(0, 23, 1);
            }
            IntSpan minuteRange = new IntSpan(0, 59, 1);
            int iOrdinal2 = timeFormat.ordinal();
            int displayHour;
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    Logger2.unreachable();
                    return;
                }
                // In 12-hour form, 0 and 12 both show as 12, and 13 shows as 1.
                displayHour = hour % 12;
                if (displayHour == 0) {
                    displayHour = 12;
                }
            } else {
                displayHour = Ranges.coerceIn(hour, 0, 23);
            }
            // Minutes are clamped to 0..59, so 75 shows as 59, and the visible item count is
            // clamped to 1..5.
            int iX1 = Ranges.coerceIn(minute, 0, 59);
            // i4 is 1 for hours 0 to 11 and 2 for any other value, including negatives and 24 or
            // more.
            int i4 = hour >= 0 && hour < 12 ? 1 : 2;
            int iX = Ranges.coerceIn(items, 1, 5);
            long primaryFontSize = resultPrimary.fontSize;
            long secondaryFontSize = resultSecondary.fontSize;
            // Both font sizes must use the same text unit before their values are compared below.
            UiKit.requireSameUnit(primaryFontSize, secondaryFontSize);
            ScrollableNumberWheel selectedStyle;
            // The selected style is never smaller than the secondary style. A 16 sp primary
            // against an 18 sp secondary is raised to 18 sp, while 24 against 18 keeps the primary
            // as it is.
            if (Float.compare(TextUnits.value(primaryFontSize), TextUnits.value(secondaryFontSize)) < 0) {
                selectedStyle = ScrollableNumberWheel.withFontSize(resultPrimary, resultSecondary.fontSize);
            } else {
                selectedStyle = resultPrimary;
            }
            PickerSurface.show(selectedStyle, strokeWidth, j, resultDefaults,
                    LayoutKit.rememberComposableLambda(1332850984, new TimePickerContentLambda(hourRange, displayHour, timeFormat, i4, onHourChange, strokeWidth, selectedStyle, resultSecondary, iX, j, strokeWidth2, minuteRange, iX1, onMinuteChange, hour), composer), composer,
                    25008);
        } else {
            composer.skipToGroupEnd();
            resultPrimary = scrollableNumberWheel;
            resultSecondary = scrollableNumberWheel2;
            resultDefaults = textStyleDefaults;
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new TimePickerDialogLambda(hour, onHourChange, minute, onMinuteChange, resultPrimary, resultSecondary, timeFormat, strokeWidth, strokeWidth2, j, items, resultDefaults, i2);
        }
    }

    /**
     * Wraps both sides of init in WrapperA and WrapperB, passes the pair to
     * rememberSaveableWithRestorer as a new saver and returns the result as MutableState2. The int
     * named saver is the caller's flags, shifted into the slot the callee expects.
     */
    public static final MutableState2 rememberSavedStateValue(Object[] inputs, SaverImpl init, Callback0 callback0, Composer composer, int saver) {
        Object[] inputsCopy = Arrays.copyOf(inputs, inputs.length);
        WrapperA wrapperA = new WrapperA(6, init);
        WrapperB wrapperB = new WrapperB(6, init);
        return (MutableState2) rememberSaveableWithRestorer(inputsCopy, new SaverImpl(10, wrapperA, wrapperB), callback0, composer, saver << 3 & 0x1c00 | 0x180, 0);
    }

    public static final void ThemedSurface(boolean z, Callback0 callback0, Modifier4 modifier4, boolean z2, TextStyleSet textStyleSet, Composer composer, int i, int i2) {
        composer.startReplaceableGroup(408580840);
        int iF;
        if ((i & 6) == 0) {
            iF = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            iF = i;
        }
        if ((i & 0x30) == 0) {
            iF |= composer.changedInstance(callback0) ? 32 : 16;
        }
        // Bit 4 of i2 defaults the modifier to an empty modifier and bit 8 defaults enabled to
        // true. The colours slot (0x6000) is never compared, because the colours are derived
        // below.
        int i4 = i2 & 4;
        Modifier4 modifier;
        if (i4 != 0) {
            iF |= 0x180;
            modifier = modifier4;
        } else if ((i & 0x180) == 0) {
            modifier = modifier4;
            iF |= composer.changed(modifier4) ? 256 : 128;
        } else {
            modifier = modifier4;
        }
        int i8 = i2 & 8;
        if (i8 != 0) {
            iF |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            iF |= composer.changedBoolean(z2) ? 2048 : 1024;
        }
        int i5 = ((i & 0x6000) == 0 ? iF | 0x2000 : iF) | 0x30000;
        boolean enabled = true;
        TextStyleSet colors;
        if (composer.shouldExecute(i5 & 1, (0x12493 & i5) != 74898)) {
            composer.startDefaults();
            int i6;
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                i6 = i5 & ~0xe000;
                colors = textStyleSet;
                enabled = z2;
            } else {
                modifier = i4 != 0 ? EmptyModifier.INSTANCE : modifier;
                if (i8 == 0) {
                    enabled = z2;
                }
                // The switch colours are built from theme tokens only once and then stored on the
                // theme colour object. Later calls reuse the cached set until that object is
                // replaced.
                ThemeColors v = ((ThemeValues) composer.consume(ThemeLocal.LOCAL)).colors;
                colors = v.switchColors;
                if (colors == null) {
                    colors = new TextStyleSet(ThemeColorFactory.tokenColor(v, 25), ThemeColorFactory.tokenColor(v, 18), Color2.copy(ThemeColorFactory.tokenColor(v, 17), 0.38f, 0.0f, 0.0f, 0.0f, 14),
                            Color2.copy(ThemeColorFactory.tokenColor(v, 17), 0.38f, 0.0f, 0.0f, 0.0f, 14));
                    v.switchColors = colors;
                }
                i6 = i5 & ~0xe000;
            }
            composer.endDefaults();
            colors.getClass();
            // Picks one of four colours from enabled and checked. A checked, enabled switch gets
            // colors.checked and an unchecked, disabled one gets colors.disabledUnchecked. The
            // elevation is 6 when checked and 0 otherwise.
            ToggleSurface(
                    z,
                    callback0,
                    modifier,
                    enabled,
                    enabled && z ? colors.checked : enabled && !z ? colors.unchecked : !enabled && z ? colors.disabledChecked : colors.disabledUnchecked,
                    z ? 6.0f : 0.0f,
                    composer,
                    i6 & 0x1ffe | i6 << 3 & 0x380000);
        } else {
            composer.skipToGroupEnd();
            colors = textStyleSet;
            enabled = z2;
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new ThemedSurfaceLambda(z, callback0, modifier, enabled, colors, i, i2, 3);
        }
    }

    /**
     * Uses Savers.AUTO and shifts the caller's init slot into the saver-aware helper's layout.
     * 0x180 marks the saver slot as fixed.
     */
    public static final Object rememberSaveable(Object[] inputs, Callback0 init, Composer composer, int i) {
        return rememberSaveableWithRestorer(Arrays.copyOf(inputs, inputs.length), Savers.AUTO, init, composer, i << 6 & 0x1c00 | 0x180, 0);
    }

    public static final void ToggleSurface(boolean checked, Callback0 onClick, Modifier4 modifier, boolean enabled, long color, float elevation, Composer composer, int i) {
        composer.startReplaceableGroup(-1062082816);
        int iF;
        if ((i & 6) == 0) {
            iF = (composer.changedBoolean(checked) ? 4 : 2) | i;
        } else {
            iF = i;
        }
        if ((i & 0x30) == 0) {
            iF |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iF |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            iF |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            iF |= composer.changedLong(color) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            iF |= composer.changedFloat(elevation) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            iF |= composer.changed(null) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(iF & 1, (0x92493 & iF) != 599186)) {
            // Elevation always animates. Its spec is obtained through MotionSpecs.spec(1,
            // composer), and the flags pass the elevation slot down as the target's change bits.
            StateValue animatedElevation = AnimateAsState.animateFloat(elevation, MotionSpecs.spec(1, composer), null, composer, iF >> 15 & 0xe, 12);
            StateValue animatedBackground;
            // The two branches use different replace-group keys, so toggling enabled swaps the
            // group contents instead of reusing slots laid out by the other branch.
            if (enabled) {
                composer.startReplaceGroup(515408562);
                animatedBackground = ColorAnimation.animateColor(color, MotionSpecs.spec(3, composer), null, composer, iF >> 12 & 0xe, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(515589447);
                animatedBackground = androidx.compose.runtime.d.o(new Color2(color), composer);
                composer.endGroup(false);
            }
            Modifier4 toggleModifier;
            // Without an onClick the surface has no toggle behaviour, no ripple and no role, and
            // only draws.
            if (onClick != null) {
                IndicationHolder localIndication = Indications.LOCAL;
                RippleIndication ripple = Ripples.create(false, 20.0f, 0L, ShapeKit.CIRCLE, 244);
                RoleValue role = new RoleValue(3);
                toggleModifier = Toggleables.toggleable(ToggleBase.INSTANCE, checked, null, ripple, enabled, role, onClick);
            } else {
                toggleModifier = EmptyModifier.INSTANCE;
            }
            // The toggleable modifier is applied before the wrapping, padding and fill, so the
            // touch area covers the padded region.
            Modifier4 modifierK = SizeModifiers.fillMax(Paddings.padding(SizeModifiers.wrapContentSize(modifier.then(toggleModifier), ComposeNodeKeys.CENTER, 2), 2.0f));
            // The draw lambda is rebuilt only when one of the two animation state objects changes
            // identity. Their values are read while drawing, not during composition.
            boolean zH = composer.changed(animatedBackground) | composer.changed(animatedElevation);
            Object objV = composer.rememberedValue();
            if (zH || objV == ComposerConstants.EMPTY) {
                objV = new DrawLambda(animatedBackground, animatedElevation, 4);
                composer.updateRememberedValue(objV);
            }
            CanvasKit.canvas(modifierK, (Callback1) objV, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new ToggleSurfaceLambda(checked, onClick, modifier, enabled, color, elevation, i);
        }
    }

    /**
     * Passes the saver's slot through unchanged, marks 0x180 as fixed and shifts the init slot
     * left by 3 into the callee's layout.
     */
    public static final Object rememberSaveableWithSaver(Object[] inputs, StateSaver saver, Callback0 init, Composer composer, int i) {
        return rememberSaveableWithRestorer(Arrays.copyOf(inputs, inputs.length), saver, init, composer, i & 0x70 | 0x180 | i << 3 & 0x1c00, 0);
    }

    public static final void ListItemRow(ListItemData listItemData, Callback0 callback0, Composer composer, int i) {
        composer.startReplaceableGroup(1479866667);
        int iJ = i | (composer.changed(listItemData) ? 4 : 2) | (composer.changedInstance(callback0) ? 32 : 16);
        if (composer.shouldExecute(iJ & 1, (iJ & 0x13) != 18)) {
            Color2 textColor = listItemData.textColor;
            long jColorOf = listItemData.color;
            long j2 = textColor.value;
            // The row is full width and 52 high, clipped to a rounding of 8 and filled with the
            // item colour. It is clickable and then padded 12 horizontally, so padding sits inside
            // the click area.
            Modifier4 modifierN1 = Paddings.paddingHorizontal(ClickableModifiers.clickable(Backgrounds.background(jColorOf, ComposeKit2.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 52.0f), ShapeKit.rounded(8.0f)), GeometryUtils.RECTANGLE), false, null, null,
                    callback0, 15), 12.0f, 0.0f, 2);
            VerticalAlignment alignment = ComposeNodeKeys.CENTER_VERTICALLY;
            // Space-between arrangement pushes the name to the start and the hex code to the end
            // of the row.
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(LayoutKit.SPACE_BETWEEN, alignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier4 modifierA = ModifierMaterializer.materialize(composer, modifierN1);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeProvider.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeProvider.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeProvider.set(ComposeNodeKeys.SET_KEY_HASH, composer, keyHash);
            ComposeProvider.syncKeyHash(composer);
            ComposeProvider.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierA);
            String str = listItemData.name;
            LocalKey compositionLocal = ThemeLocal.LOCAL;
            StyledText.text(str, null, j2, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(compositionLocal)).typography.labelLarge, composer, 0,
                    0, 131066);
            // The hex label is formatted from the item colour itself, for example "#FFFFFFFF", and
            // drawn in monospace in the same text colour as the name.
            String strFormatHexColor = formatHexColor(jColorOf);
            TextStyle2 hexStyle = ((ThemeValues) composer.consume(compositionLocal)).typography.labelSmall;
            StyledText.text(strFormatHexColor, null, j2, null, 0L, null, null, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, hexStyle, composer, 0, 0, 130938);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new ListItemRowLambda(listItemData, callback0, i, 8);
        }
    }

    // Restores a value from the saveable registry keyed by the composite key hash, or creates it.
    public static final Object rememberSaveableWithRestorer(Object[] inputs, StateSaver saver, Callback0 init, Composer composer, int i, int i1) {
        // Bit 2 of i1 replaces the given saver with Savers.AUTO.
        StateSaver actualSaver = (i1 & 2) != 0 ? Savers.AUTO : saver;
        long keyHash = composer.compoundKeyHash;
        ComposeKit2.checkRadix(36);
        // The registry key is the compound key hash in base 36, so it follows this call site's
        // position in composition. A hash of 100 gives "2s", and a negative hash keeps its minus
        // sign.
        String key = Long.toString(keyHash, 36);
        key.getClass();
        actualSaver.getClass();
        SaveableRegistry registry = (SaveableRegistry) composer.consume(SaveableRegistries.LOCAL);
        Object objV = composer.rememberedValue();
        Object value = null;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        // Only on first composition is the registry asked for a restored value under the key. The
        // saver's restore result is used when non-null, and init runs otherwise.
        if (objV == emptyMarker) {
            Object restored;
            Object restoredValue;
            if (registry != null && (restored = registry.consumeRestored(key)) != null) {
                restoredValue = actualSaver.restore(restored);
            } else {
                restoredValue = null;
            }
            Object initial = restoredValue == null ? init.invoke() : restoredValue;
            SaveableHolder created = new SaveableHolder(actualSaver, registry, key, initial, inputs);
            composer.updateRememberedValue(created);
            objV = created;
        }
        SaveableHolder holder = (SaveableHolder) objV;
        // Arrays.equals compares the inputs element by element. When they differ from those stored
        // in the holder, the stored value is ignored and init runs again.
        if (Arrays.equals(inputs, holder.inputs)) {
            value = holder.value;
        }
        // A null value, whether stored or caused by changed inputs, calls init on this
        // composition, so init must tolerate repeated calls.
        if (value == null) {
            value = init.invoke();
        }
        // The update lambda is rebuilt when the holder, saver (slot value 32, or a change seen by
        // the composer), registry, key, value or inputs array instance changed.
        boolean z = composer.changedInstance(holder) | ((i & 0x70 ^ 0x30) > 32 && composer.changedInstance(actualSaver) || (i & 0x30) == 32)
                | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(value)
                | composer.changedInstance(inputs);
        Object objV2 = composer.rememberedValue();
        Object result;
        if (!z && objV2 != emptyMarker) {
            result = value;
        } else {
            SaveableUpdateLambda update = new SaveableUpdateLambda(holder, actualSaver, registry, key, result = value, inputs, 3);
            composer.updateRememberedValue(update);
            objV2 = update;
        }
        // The side effect runs after each successful composition with the lambda capturing the
        // current holder, saver, registry, key, value and inputs.
        Effects.sideEffect((Callback0) objV2, composer);
        return result;
    }

    public static final void ContentContainer(Modifier4 modifier, HorizontalArrangement arrangement, VerticalAlignment alignment, ComposableBlock content, Composer composer, int i) {
        composer.startReplaceableGroup(-862142311);
        // All four parameters are passed through the caller's flags and never asked of the
        // composer here, so i alone decides whether to skip.
        if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, alignment, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier4 modifierA = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeProvider.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeProvider.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeProvider.set(ComposeNodeKeys.SET_KEY_HASH, composer, keyHash);
            ComposeProvider.syncKeyHash(composer);
            ComposeProvider.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierA);
            // The content runs inside the row node, between setting the modifier and closing the
            // node group, so its children attach to this row.
            content.invoke(RowScopes.INSTANCE, composer, 54);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new ContentContainerLambda(i, 11, modifier, arrangement, alignment, content);
        }
    }

    public static final InputSource source(InputStream stream) {
        stream.getClass();
        return new InputSource(stream, new Timeout2());
    }

    /**
     * Registers three navigators in a fixed order: a GraphNavigator that receives the registry
     * itself, then a composable navigator and a dialog navigator.
     */
    public static final ListCountHolder createNavController(Context context) {
        ListCountHolder controller = new ListCountHolder(Objects.requireNonNull(context));
        NavigatorRegistry registry = controller.navigators;
        registry.add(new GraphNavigator(registry));
        registry.add(new ComposableNavigator());
        registry.add(new DialogNavigator());
        return controller;
    }

    /**
     * Returns an immutable result for 0 or 1 pairs: the shared EmptyMap or a singleton map. Two or
     * more pairs give a mutable LinkedHashMap in list order, where later duplicates overwrite
     * earlier ones.
     */
    public static Map toMap(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            int i = 0;
            if (size != 1) {
                Map map = new LinkedHashMap<>(mapCapacity(list.size()));
                int size1 = list.size();
                while (i < size1) {
                    Object o = list.get(i);
                    i++;
                    ColorStop pair = (ColorStop) o;
                    map.put(pair.first, pair.second);
                }
                return map;
            }
            ColorStop pair = (ColorStop) list.get(0);
            pair.getClass();
            Map map = Collections.singletonMap(pair.first, pair.second);
            map.getClass();
            return map;
        }
        return EmptyMap.INSTANCE;
    }

    // Points the recompose scopes stored at the given anchors to a new owner.
    public static void adoptAnchoredScopes(SlotWriter2 writer, List anchors, RecomposeScopeOwner owner) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int i = 0; i < size; i++) {
                // Each anchor is resolved to its current group index, then to the physical address
                // in the groups array, because gaps make index and address differ.
                int groupIndex = writer.anchorIndex((Anchor2) anchors.get(i));
                int address = writer.groupIndexToAddress(groupIndex);
                int dataIndex = writer.dataIndex(writer.groups, address);
                Object slot;
                // The group's slots run from its data index up to the data end of the next group.
                // An empty range means the group has no slots, and EMPTY stands in for the first
                // slot.
                if (dataIndex < writer.dataEndIndex(writer.groups, writer.groupIndexToAddress(groupIndex + 1))) {
                    int dataAddress = writer.dataIndexToDataAddress(dataIndex);
                    slot = writer.slots[dataAddress];
                } else {
                    slot = ComposerConstants.EMPTY;
                }
                RequestController scope;
                // Only the group's first slot is checked, and only a RequestController there gets
                // the new owner. Groups whose first slot holds anything else are left unchanged.
                if (slot instanceof RequestController) {
                    scope = (RequestController) slot;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.owner = owner;
                }
            }
        }
    }

    /**
     * Copies the map so the result is independent of later changes to the source. An empty map
     * gives the shared EmptyMap, one entry an immutable singleton, and more entries a
     * LinkedHashMap in iteration order.
     */
    public static Map toMap(Map map) {
        map.getClass();
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return new LinkedHashMap<>(map);
            }
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            Map singleton = Collections.singletonMap(entry.getKey(), entry.getValue());
            singleton.getClass();
            return singleton;
        }
        return EmptyMap.INSTANCE;
    }

    /**
     * index 4 with size 3 and desc "end index" gives "end index (4) must not be greater than size
     * (3)". A negative index gets the "must not be negative" message whatever the size.
     */
    public static String badPositionMessage(int index, int size, String desc) {
        if (index < 0) {
            return ComposeUtils9.formatMessage("%s (%s) must not be negative", desc, index);
        }
        if (size >= 0) {
            return ComposeUtils9.formatMessage("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        // A negative size is reported through Logger2.error, and null is returned if that call
        // returns.
        Logger2.error(TextJoin.concatInt("negative size: ", size));
        return null;
    }

    /**
     * Always returns a new mutable copy in the source's iteration order, even when the source is
     * empty.
     */
    public static LinkedHashMap toMutableMap(Map map) {
        map.getClass();
        return new LinkedHashMap<>(map);
    }

    public static final BufferedDataSink buffer(DataSink sink) {
        sink.getClass();
        return new BufferedDataSink(sink);
    }

    /**
     * Moves to the first segment's start and lets each segment append itself. An empty list gives
     * a new path with no operations.
     */
    public static final Path2 toPath(List segments) {
        segments.getClass();
        Path2 path = Paths.create();
        if (!segments.isEmpty()) {
            PointD start = ((PathSegment) CollectionUtils.first(segments)).start();
            path.moveTo((float) start.x, (float) start.y);
            Iterator iterator = segments.iterator();
            while (iterator.hasNext()) {
                ((PathSegment) iterator.next()).addTo(path);
            }
        }
        return path;
    }

    public static final BufferedDataSource buffer(DataSource source) {
        source.getClass();
        return new BufferedDataSource(source);
    }

    public static final String toSvg(List segments) {
        segments.getClass();
        StringBuilder builder = new StringBuilder();
        // The viewBox covers the bounds of the same path that toPath builds. Width and height are
        // right minus left and bottom minus top, so bounds from 10 to 110 give a width of 100.
        Rect2 bounds = toPath(segments).bounds();
        builder.append("<svg xmlns=\"http://www.w3.org/2000/svg\" ");
        float left = bounds.left;
        float top = bounds.top;
        float width = bounds.right - left;
        float height = bounds.bottom - top;
        builder.append(Strings2.builderOf("viewBox=\"", left, " ", top, " ").append(width).append(" ").append(height).append("\">").toString());
        builder.append('\n');
        if (!segments.isEmpty()) {
            builder.append("  <path d=\"");
            PointD start = ((PathSegment) CollectionUtils.first(segments)).start();
            // A single M to the first segment's start opens the path. Line, arc and cubic segments
            // then continue from the previous end point.
            builder.append("M" + start.x + " " + start.y);
            for (PathSegment segment : (List<PathSegment>) segments) {
                String s;
                if (segment instanceof LineSegment) {
                    PointD end = ((LineSegment) segment).end;
                    s = "L" + end.x + " " + end.y;
                } else if (segment instanceof ArcSegment) {
                    ArcSegment arc = (ArcSegment) segment;
                    double sweep = arc.sweep;
                    double abs = Math.abs(sweep);
                    int sweepFlag = 0;
                    // Sets the SVG large-arc flag when the sweep magnitude exceeds pi and the
                    // sweep flag when the sweep is positive. A sweep of -4 radians gives large-arc
                    // 1 and sweep 0, and 1.5 gives 0 and 1.
                    int largeArc = abs > 3.141592653589793 ? 1 : 0;
                    if (sweep > 0.0) {
                        sweepFlag = 1;
                    }
                    double radius = arc.radius;
                    s = "A" + radius + " " + radius + " 0 " + largeArc + " " + sweepFlag + " " + arc.end().x + " " + arc.end().y;
                } else if (segment instanceof CircleSegment) {
                    CircleSegment circle = (CircleSegment) segment;
                    PointD center = circle.center;
                    double cx = center.x;
                    double cy = center.y;
                    double radius = circle.radius;
                    double rightX = cx + radius;
                    // A circle cannot be drawn as a single SVG arc, so it becomes a new subpath of
                    // two half arcs: from center plus radius to center minus radius and back, then
                    // closed with Z.
                    s = "M" + rightX + " " + cy + " A" + radius + " " + radius + " 0 1 0 " + (cx - radius) + " " + cy + " A" + radius + " "
                            + radius + " 0 1 0 " + rightX + " " + cy + " Z";
                } else {
                    // Only line, arc, circle and cubic segments are supported. Any other type goes
                    // to Logger2.unreachable and returns null with no partial SVG.
                    if (!(segment instanceof CubicSegment)) {
                        Logger2.unreachable();
                        return null;
                    }
                    CubicSegment cubic = (CubicSegment) segment;
                    PointD control1 = cubic.control1;
                    double x1 = control1.x;
                    double y1 = control1.y;
                    PointD control2 = cubic.control2;
                    double x2 = control2.x;
                    double y2 = control2.y;
                    PointD end = cubic.end;
                    s = "C" + x1 + " " + y1 + ", " + x2 + " " + y2 + ", " + end.x + " " + end.y;
                }
                builder.append(s);
            }
            builder.append("\"/>");
            builder.append('\n');
        }
        return builder.append("</svg>").append('\n').toString();
    }

    /**
     * checkMutable runs first, so a builder that was already built fails there. readOnly is then
     * set even on an empty builder before the shared EMPTY instance is returned in its place.
     */
    public static MapBuilder2 build(MapBuilder2 builder) {
        builder.checkMutable();
        builder.readOnly = true;
        if (builder.size > 0) {
            return builder;
        }
        MapBuilder2 empty = MapBuilder2.EMPTY;
        empty.getClass();
        return empty;
    }

    /**
     * A press that starts on this change and is not consumed: not pressed before, pressed now.
     */
    public static final boolean changedToDown(PointerChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /**
     * Same transition as changedToDown, counted even when the change is consumed.
     */
    public static final boolean changedToDownIgnoreConsumed(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /**
     * A release that is not consumed: pressed before, not pressed now.
     */
    public static final boolean changedToUp(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /**
     * Same release transition, counted even when the change is consumed.
     */
    public static final boolean changedToUpIgnoreConsumed(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * Formats both ints into the template, in order, only when the condition is false.
     */
    public static void checkArgumentWithTwoInts(int i, int i2, String str, boolean z) {
        if (z) {
            return;
        }
        Logger2.error(ComposeUtils9.formatMessage(str, i, i2));
    }

    /**
     * Because generics are erased, the cast to T is unchecked, so checked exceptions pass without
     * being declared or wrapped. The return type only lets callers write throw sneakyThrow(...) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
