package com.github.zenvovo.jwt.security.service;

import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.builders.WebSecurity;

/**
 * HttpSecurity配置服务接口
 */
public interface HttpSecurityConfigure {
    /**
     * 配置httpSecurity
     *
     * @param http httpSecurity
     * @throws Exception 异常
     */
    void configure(HttpSecurity http) throws Exception;

    /**
     * 配置webSecurity
     *
     * @param web webSecurity
     * @throws Exception 异常
     */
    default void configure(WebSecurity web) throws Exception {
    }
}
