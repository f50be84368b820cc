/* Stand-in for the outside RPC library's generic consumer bean (not served by any registry): an
 * in-process generic call. init() loads the class named by interfaceName; for an interface its
 * first java.util.ServiceLoader provider is used, for a class a new instance made with its
 * no-argument constructor. getObject() answers a GenericService whose $invoke calls the named
 * public method reflectively. version and group are kept but play no part in-process. */
package com.taobao.hsf.app.api.util;

import com.alibaba.dubbo.rpc.service.GenericException;
import com.alibaba.dubbo.rpc.service.GenericService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;

public class HSFApiConsumerBean {

    private static final Map<String, Class<?>> PRIMITIVES = Map.of(
            "boolean", boolean.class, "byte", byte.class, "char", char.class, "short", short.class,
            "int", int.class, "long", long.class, "float", float.class, "double", double.class);

    private static final Map<Class<?>, Class<?>> BOXES = Map.of(
            boolean.class, Boolean.class, byte.class, Byte.class, char.class, Character.class,
            short.class, Short.class, int.class, Integer.class, long.class, Long.class,
            float.class, Float.class, double.class, Double.class);

    private String interfaceName;
    private String generic;
    private String version;
    private String group;
    private GenericService object;

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public void setGeneric(String generic) {
        this.generic = generic;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    /** Loads the service class and finds or makes its provider. */
    public void init() throws Exception {
        if (interfaceName == null || interfaceName.trim().isEmpty()) {
            throw new IllegalStateException("interfaceName is not set");
        }
        ClassLoader loader = loader();
        Class<?> type = Class.forName(interfaceName.trim(), true, loader);
        Object provider;
        if (type.isInterface()) {
            Iterator<?> providers = ServiceLoader.load(type, loader).iterator();
            if (!providers.hasNext()) {
                throw new IllegalStateException("no provider of " + type.getName()
                        + " (version " + version + ", group " + group + ", generic " + generic + ")");
            }
            provider = providers.next();
        } else {
            if (Modifier.isAbstract(type.getModifiers())) {
                throw new IllegalStateException(type.getName() + " is abstract");
            }
            provider = type.getDeclaredConstructor().newInstance();
        }
        object = new ReflectiveGenericService(provider);
    }

    /** The GenericService made by init(), or null before init(). */
    public Object getObject() {
        return object;
    }

    private static ClassLoader loader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : HSFApiConsumerBean.class.getClassLoader();
    }

    /** Calls methods of one provider by name and parameter type names. */
    private static final class ReflectiveGenericService implements GenericService {
        private final Object provider;

        ReflectiveGenericService(Object provider) {
            this.provider = provider;
        }

        @Override
        public Object $invoke(String method, String[] parameterTypes, Object[] args) throws GenericException {
            String[] names = parameterTypes == null ? new String[0] : parameterTypes;
            Object[] values = args == null ? new Object[0] : args;
            if (names.length != values.length) {
                throw failure(null, "IllegalArgumentException", names.length + " parameter types but "
                        + values.length + " arguments");
            }
            Method target;
            try {
                Class<?>[] types = new Class<?>[names.length];
                for (int i = 0; i < names.length; i++) {
                    types[i] = resolve(names[i]);
                }
                target = find(provider.getClass(), method, types);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                throw failure(e, e.getClass().getName(), e.getMessage());
            }
            try {
                return target.invoke(provider, values);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw failure(cause, cause.getClass().getName(), cause.getMessage());
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw failure(e, e.getClass().getName(), e.getMessage());
            }
        }

        private static Class<?> resolve(String name) throws ClassNotFoundException {
            Class<?> primitive = PRIMITIVES.get(name);
            return primitive != null ? primitive : Class.forName(name, false, loader());
        }

        /**
         * The public method with exactly these parameter types, or else the only public method of
         * that name whose parameters accept them (a boxed type for its primitive, a subtype).
         */
        private static Method find(Class<?> type, String name, Class<?>[] types) throws NoSuchMethodException {
            try {
                return type.getMethod(name, types);
            } catch (NoSuchMethodException exact) {
                Method found = null;
                for (Method m : type.getMethods()) {
                    if (m.getName().equals(name) && accepts(m.getParameterTypes(), types)) {
                        if (found != null) {
                            throw new NoSuchMethodException("ambiguous method " + type.getName() + "." + name);
                        }
                        found = m;
                    }
                }
                if (found == null) {
                    throw exact;
                }
                return found;
            }
        }

        private static boolean accepts(Class<?>[] declared, Class<?>[] given) {
            if (declared.length != given.length) {
                return false;
            }
            for (int i = 0; i < declared.length; i++) {
                Class<?> d = BOXES.getOrDefault(declared[i], declared[i]);
                Class<?> g = BOXES.getOrDefault(given[i], given[i]);
                if (!d.isAssignableFrom(g)) {
                    return false;
                }
            }
            return true;
        }

        private static GenericException failure(Throwable cause, String exceptionClass, String message) {
            GenericException e = new GenericException(exceptionClass, message);
            if (cause != null) {
                e.initCause(cause);
            }
            return e;
        }
    }
}
