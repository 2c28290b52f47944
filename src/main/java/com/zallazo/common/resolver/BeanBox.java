/*
 * Declares a contract for storing an implementation object under an interface class and retrieving
 * it by that class.
 */
package com.zallazo.common.resolver;

public interface BeanBox {

    /**
     * 添加一个实现类
     */
    void register(Class<?> interfaceClass, Object implementObject);

    /**
     * 获取实现类
     */
    <T> T getBean(Class<T> interfaceClass);
}
