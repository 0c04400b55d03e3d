package xposed.hooks;

import java.lang.reflect.Proxy;

/** Makes the target app's duration listener: a proxy of its interface over a FormatHandler. */
public class FormatHook {
    public Object createListener(Class<?> listenerInterface) {
        return Proxy.newProxyInstance(listenerInterface.getClassLoader(),
                new Class<?>[]{listenerInterface}, new FormatHandler(this));
    }
}
