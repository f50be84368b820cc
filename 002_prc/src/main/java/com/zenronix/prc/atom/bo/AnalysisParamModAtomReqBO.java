/*
 * Serializable request carrying a parameter rule string and a map of dependent parameter values.
 * Both are plain mutable fields with no validation, so null or empty values pass through
 * unchanged.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;
import java.util.Map;

public class AnalysisParamModAtomReqBO implements Serializable {
    /**
     * Fixed version id keeps serialized instances readable across builds; changing it makes older
     * serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 8995437207122126006L;
    /**
     * 参数规则字符串 例 XX_XX,YY_YY
     */
    private String paramMod;

    /**
     * 依赖参数 key组
     */
    private Map<String, Object> paramMap;

    @Override
    public String toString() {
        return "PrcModFunctionAtomReqBO{" +
                "paramMod='" + paramMod + '\'' +
                ", paramMap=" + paramMap +
                '}';
    }

    public String getParamMod() {
        return paramMod;
    }

    public void setParamMod(String paramMod) {
        this.paramMod = paramMod;
    }

    public Map<String, Object> getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }
}
