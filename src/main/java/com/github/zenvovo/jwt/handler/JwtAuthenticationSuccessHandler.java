/*
 * Single-method hook for successful login, handed the servlet request, response and token string.
 */
package com.github.zenvovo.jwt.handler;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 自定义登录成功处理
 */
public interface JwtAuthenticationSuccessHandler {
    void handle(HttpServletRequest request, HttpServletResponse response, String token);
}
