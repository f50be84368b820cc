/*
 * Pairs a route, identified by its id and type, with one parameter code from the process variables
 * and the name of the route instance field it fills. One object holds exactly one such pair, so a
 * route with several mapped parameters needs several objects.
 */
package com.zenronix.prc.po;

import java.io.Serializable;

/**
 * 路由拓展字段配置实体类
 */
public class PrcReRouteFieldPO implements Serializable {

    private static final long serialVersionUID = 5159709377131406089L;

    /** 路由ID */
    private Long routeId;

    /** 路由类型 */
    private Integer routeType;

    /** 参数编码（流程变量名） */
    private String paramCode;

    /** 路由实例字段名 */
    private String fieldName;

    public Long getRouteId() {
        return routeId;
    }

    public void setRouteId(Long routeId) {
        this.routeId = routeId;
    }

    public Integer getRouteType() {
        return routeType;
    }

    public void setRouteType(Integer routeType) {
        this.routeType = routeType;
    }

    public String getParamCode() {
        return paramCode;
    }

    public void setParamCode(String paramCode) {
        this.paramCode = paramCode;
    }

    /**
     * fieldName is a plain string, so nothing here checks that it names an existing field.
     */
    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    @Override
    public String toString() {
        return "PrcReRouteFieldPO [routeId=" + routeId + ", routeType=" + routeType
                + ", paramCode=" + paramCode + ", fieldName=" + fieldName + "]";
    }
}
