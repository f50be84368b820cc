/*
 * Request for one tache-service configuration, keyed by its primary key id together with the
 * subsystem code. Unlike the service detail request, it carries no service id.
 */
package com.zenronix.prc.web.ability.bo;

import java.io.Serializable;

/**
 * 查询环节服务配置详情入参
 */
public class QueryTacheServiceDetailConfigureAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 6320711265821968240L;

	/** 主键ID */
	private Long id;
	/** 业务子系统代码 */
	private String sysCode;

	/**
	 * id is a boxed Long with no check, so a null id is passed on unchanged.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	@Override
	public String toString() {
		return "QueryTacheServiceDetailConfigureAbilityReqBO [id=" + id + ", sysCode=" + sysCode + "]";
	}

}
