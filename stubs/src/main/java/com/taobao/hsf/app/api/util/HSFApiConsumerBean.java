/* Stand-in for the outside RPC library's generic consumer bean (not served by any registry): an
 * in-process generic call. init() loads the class named by interfaceName; for an interface its
 * first java.util.ServiceLoader provider is used, for a class a new instance made with its
 * no-argument constructor. getObject() answers a GenericService whose $invoke calls the named
 * public method reflectively. version and group play no part in-process. */
package com.taobao.hsf.app.api.util;

import com.alibaba.dubbo.rpc.service.GenericException;
import com.alibaba.dubbo.rpc.service.GenericService;

import java.lang.reflect.InvocationTargetException;
import java.util.ServiceLoader;

public class HSFApiConsumerBean {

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
        Class<?> type = Class.forName(interfaceName);
        Object provider = type.isInterface() ? ServiceLoader.load(type).iterator().next()
                : type.getDeclaredConstructor().newInstance();
        object = (method, parameterTypes, args) -> {
            try {
                Class<?>[] types = new Class<?>[parameterTypes.length];
                for (int i = 0; i < types.length; i++) {
                    types[i] = Class.forName(parameterTypes[i]);
                }
                return provider.getClass().getMethod(method, types).invoke(provider, args);
            } catch (InvocationTargetException e) {
                throw new GenericException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new GenericException(e);
            }
        };
    }

    /** The GenericService made by init(), or null before init(). */
    public Object getObject() {
        return object;
    }
}
