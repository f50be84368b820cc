/*
 * Empty Serializable request with no fields, so every instance is equivalent and toString always
 * returns the same fixed text.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;

/**
 * 获取系统信息入参（无查询条件，返回全部有效系统）
 */
public class GetSystemInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3262877594898085722L;

    @Override
    public String toString() {
        return "GetSystemInfoAbilityReqBO []";
    }
}
