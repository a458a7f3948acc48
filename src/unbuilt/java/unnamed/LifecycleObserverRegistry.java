/*
 * Decides for each observer class whether adapter constructors exist for it and caches the answer.
 * computeObserverKind first looks for a class named after the observer with the _LifecycleAdapter
 * suffix. Failing that, it scans for methods carrying EventHandlerMarker, then merges the adapter
 * lists of superclasses and interfaces that are LifecycleWatcher types, recursing into them so
 * their entries land in both caches first. createAdapter instantiates one of the cached
 * constructors for an observer instance.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleObserverRegistry {
   /**
    * Maps an observer class to its kind, 1 or 2. Every call that returns without a cache hit
    * stores its result here.
    */
   public static final HashMap kindCache = new HashMap<>();
   /**
    * Maps an observer class to its list of adapter constructors. An entry exists only for classes
    * of kind 2.
    */
   public static final HashMap adapterCache = new HashMap<>();

   /**
    * Returns the generated adapter for the observer. Reflection failures, including an exception
    * thrown inside the constructor, are rethrown wrapped in RuntimeException.
    */
   public static Object createAdapter(Constructor constructor, LifecycleWatcher observer) {
      try {
         // The constructor must take the observer as its only argument, matching the
         // getDeclaredConstructor(observerClass) lookup in computeObserverKind.
         return constructor.newInstance(observer);
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      } catch (InstantiationException e) {
         throw new RuntimeException(e);
      } catch (InvocationTargetException e) {
         throw new RuntimeException(e);
      }
   }

   // Returns 2 when adapter constructors were found for the class, 1 otherwise.
   public static int computeObserverKind(Class observerClass) {
      HashMap kinds = kindCache;
      Integer cached = (Integer)kinds.get(observerClass);
      // A cached kind returns at once, so a class that has completed once is not examined again.
      if (cached != null) {
         return cached;
      }

      String canonicalName = observerClass.getCanonicalName();
      int kind = 1;
      // Classes without a canonical name, such as anonymous or local classes, get kind 1 with no
      // lookup.
      if (canonicalName != null) {
         List adapters = null;
         AccessibleObject constructor;
         try {
            Package classPackage = observerClass.getPackage();
            String className = observerClass.getCanonicalName();
            String packageName;
            if (classPackage != null) {
               packageName = classPackage.getName();
            } else {
               packageName = "";
            }

            packageName.getClass();
            // Strips the package prefix and its dot. For class Inner nested in Outer in package
            // a.b, "a.b.Outer.Inner" becomes "Outer.Inner" before the dot replacement and the
            // "_LifecycleAdapter" suffix are applied.
            if (packageName.length() != 0) {
               className.getClass();
               className = className.substring(packageName.length() + 1);
            }

            className.getClass();
            String adapterName = StringOps.replaceAll(className, ".", "_").concat("_LifecycleAdapter");
            // A missing adapter class means there is no generated adapter. If the class exists but
            // has no constructor taking the observer type, the error is rethrown as
            // RuntimeException.
            constructor = Class.forName(packageName.length() != 0 ? packageName + "." + adapterName : adapterName).getDeclaredConstructor(observerClass);
            // Made accessible so that createAdapter can call a non-public constructor.
            if (!constructor.isAccessible()) {
               constructor.setAccessible(true);
            }
         } catch (ClassNotFoundException e) {
            constructor = null;
         } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
         }

         HashMap adaptersByClass = adapterCache;
         if (constructor != null) {
            // When a generated adapter is found, the class is kind 2 with a one-element
            // constructor list.
            adaptersByClass.put(observerClass, ButtonContent.getSingletonList(constructor));
            kind = 2;
         } else {
            AnnotationInfoCache infoCache = AnnotationInfoCache.INSTANCE;
            HashMap callbacks = infoCache.callbackCache;
            // AnnotationInfoCache remembers for each class whether any declared method has
            // EventHandlerMarker, so the scan below runs once per class.
            Boolean cachedHasCallbacks = (Boolean)callbacks.get(observerClass);
            boolean hasCallbacks;
            if (cachedHasCallbacks == null) {
               Method[] methods;
               try {
                  methods = observerClass.getDeclaredMethods();
               } catch (NoClassDefFoundError e) {
                  // getDeclaredMethods throws NoClassDefFoundError when a method signature refers
                  // to a class absent at runtime, and that error is rethrown as
                  // IllegalArgumentException.
                  throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
               }

               int methodCount = methods.length;
               int methodIndex = 0;

               while(true) {
                  if (methodIndex >= methodCount) {
                     callbacks.put(observerClass, Boolean.FALSE);
                     hasCallbacks = false;
                     break;
                  }

                  // The first annotated method stops the scan and hands all declared methods to
                  // infoCache.record. A class with no annotated method is cached as false.
                  if ((EventHandlerMarker)methods[methodIndex].getAnnotation(EventHandlerMarker.class) != null) {
                     infoCache.record(observerClass, methods);
                     hasCallbacks = true;
                     break;
                  }

                  ++methodIndex;
               }
            } else {
               hasCallbacks = cachedHasCallbacks;
            }

            // A class with annotated methods skips the merge below and keeps kind 1. Only classes
            // without them inherit adapters from their supertypes.
            if (!hasCallbacks) {
               Class superclass = observerClass.getSuperclass();
               if (superclass != null && LifecycleWatcher.class.isAssignableFrom(superclass)) {
                  superclass.getClass();
                  // If any LifecycleWatcher supertype is kind 1, the whole class becomes kind 1
                  // and is cached that way.
                  if (computeObserverKind(superclass) == 1) {
                     kinds.put(observerClass, kind);
                     return kind;
                  }

                  Object superAdapters = adaptersByClass.get(superclass);
                  // A kind-2 superclass already has an adapterCache entry from its own
                  // computation. If that entry were missing, getClass would throw
                  // NullPointerException.
                  superAdapters.getClass();
                  Collection superCollection = (Collection)superAdapters;
                  // Copied into a new list so that the additions below do not change the
                  // superclass entry.
                  adapters = new ArrayList<>(superCollection);
               }

               Class[] interfaces = observerClass.getInterfaces();
               interfaces.getClass();

               for (Class anInterface : interfaces) {
                  if (anInterface != null && LifecycleWatcher.class.isAssignableFrom(anInterface)) {
                     anInterface.getClass();
                     if (computeObserverKind(anInterface) == 1) {
                        kinds.put(observerClass, kind);
                        return kind;
                     }

                     if (adapters == null) {
                        // Interface adapters are appended after the superclass ones, in
                        // getInterfaces order.
                        adapters = new ArrayList<>();
                     }

                     Object interfaceAdapters = adaptersByClass.get(anInterface);
                     interfaceAdapters.getClass();
                     adapters.addAll((Collection)interfaceAdapters);
                  }
               }

               // adapters stays null when neither the superclass nor any interface is a
               // LifecycleWatcher, which leaves kind 1.
               if (adapters != null) {
                  adaptersByClass.put(observerClass, adapters);
                  kind = 2;
               }
            }
         }
      }

      kinds.put(observerClass, kind);
      return kind;
   }
}
