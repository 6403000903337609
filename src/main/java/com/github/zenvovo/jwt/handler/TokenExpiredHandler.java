/*
 * Single-method hook for an expired token, handed the authorization string, user name, request and
 * response.
 */
package com.github.zenvovo.jwt.handler;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * token 过期处理
 */
public interface TokenExpiredHandler {
    void handle(String authorization, String userName, HttpServletRequest request, HttpServletResponse response);
}
