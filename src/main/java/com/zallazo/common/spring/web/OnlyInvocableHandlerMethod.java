/*
 * Subclass of Spring's InvocableHandlerMethod that adds no behaviour of its own and only wraps an
 * existing HandlerMethod.
 */
package com.zallazo.common.spring.web;

import org.springframework.web.method.HandlerMethod;
import org.springframework.web.method.support.InvocableHandlerMethod;

/**
 * @RequestMapping注解标注的Controller中的方法
 */
public class OnlyInvocableHandlerMethod extends InvocableHandlerMethod {
    public OnlyInvocableHandlerMethod(HandlerMethod handlerMethod) {
        // Relies entirely on Spring's constructor to take over the given handler.
        super(handlerMethod);
    }
}
