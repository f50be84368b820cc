/*
 * Declares no methods; callers can rely on nothing but the type.
 */
package com.zenronix.prc.dao;

public interface PrcReBusiParamMapper {
}
