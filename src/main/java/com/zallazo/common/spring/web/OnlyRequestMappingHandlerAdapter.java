package com.zallazo.common.spring.web;

import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerAdapter;

/**
 * @RequestMapping注解标注的Controller中的方法
 */
public class OnlyRequestMappingHandlerAdapter extends RequestMappingHandlerAdapter {}
