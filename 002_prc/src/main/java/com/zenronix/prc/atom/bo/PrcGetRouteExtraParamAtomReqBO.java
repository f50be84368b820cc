/*
 * Requests the extension parameters of one route, identified by its id and numeric type. It also
 * passes along a map of parameters for that lookup.
 */
package com.zenronix.prc.atom.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 获取路由拓展参数入参
 */
public class PrcGetRouteExtraParamAtomReqBO implements Serializable {

    private static final long serialVersionUID = -1730142987879398416L;

    /** 路由ID */
    private Long routeId;

    /** 路由类型 */
    private Integer routeType;

    /** 参数Map */
    private Map<String, Object> paramMap;

    public Long getRouteId() {
        return routeId;
    }

    public void setRouteId(Long routeId) {
        this.routeId = routeId;
    }

    public Integer getRouteType() {
        return routeType;
    }

    /**
     * Boxed Integer, so null means no type was given. No set of allowed type codes is enforced
     * here.
     */
    public void setRouteType(Integer routeType) {
        this.routeType = routeType;
    }

    public Map<String, Object> getParamMap() {
        return paramMap;
    }

    /**
     * The map is stored by reference, so later changes by the caller are visible through this
     * request.
     */
    public void setParamMap(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }

    @Override
    public String toString() {
        return "PrcGetRouteExtraParamAtomReqBO [routeId=" + routeId + ", routeType=" + routeType
                + ", paramMap=" + paramMap + "]";
    }
}
