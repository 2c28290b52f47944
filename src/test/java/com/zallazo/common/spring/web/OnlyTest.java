/*
 * Checks two ways of calling the public hello handler: directly through OnlyInvocableHandlerMethod
 * with an explicit argument, and through OnlyRequestMappingHandlerAdapter, which fills the
 * argument from a request parameter.
 */
package com.zallazo.common.spring.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.*;
import org.springframework.web.context.support.StaticWebApplicationContext;
import org.springframework.web.method.HandlerMethod;

class OnlyTest {

    /**
     * Must stay public with one String parameter, since both tests find it by name and
     * String.class.
     */
    public String hello(String name) {
        return "hi " + name;
    }

    @Test
    void invokesWithProvidedArgs() throws Exception {
        var method = new OnlyInvocableHandlerMethod(new HandlerMethod(this, "hello", String.class));
        assertEquals("hi bob", method.invokeForRequest(null, null, "bob"));
    }

    @Test
    void adapterBindsRequestParameter() throws Exception {
        var adapter = new OnlyRequestMappingHandlerAdapter();
        adapter.setApplicationContext(new StaticWebApplicationContext());
        // Runs after the context is set and before handle, completing the adapter's setup.
        adapter.afterPropertiesSet();
        var request = new MockHttpServletRequest();
        request.setParameter("name", "ann");
        var mav = adapter.handle(request, new MockHttpServletResponse(), new HandlerMethod(this, "hello", String.class));
        // The returned string comes back as the view name.
        assertEquals("hi ann", mav.getViewName());
    }
}
