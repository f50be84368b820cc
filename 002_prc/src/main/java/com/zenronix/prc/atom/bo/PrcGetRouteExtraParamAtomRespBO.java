/*
 * Response carrying the extension parameter map for a route, alongside whatever the inherited
 * response base holds.
 */
package com.zenronix.prc.atom.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.Map;

/**
 * 获取路由拓展参数出参
 */
public class PrcGetRouteExtraParamAtomRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 3052300788000325047L;

    /** 路由拓展参数Map */
    private Map<String, Object> extParamMap;

    public Map<String, Object> getExtParamMap() {
        return extParamMap;
    }

    public void setExtParamMap(Map<String, Object> extParamMap) {
        this.extParamMap = extParamMap;
    }

    @Override
    public String toString() {
        // Appends the base class text under the label toString(). One line then shows both this
        // map and the inherited fields.
        return "PrcGetRouteExtraParamAtomRespBO [extParamMap=" + extParamMap
                + ", toString()=" + super.toString() + "]";
    }
}
