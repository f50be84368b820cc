/*
 * Describes one business subsystem by code, name and description, as a plain serializable holder
 * with getters, setters and a toString that lists all three fields.
 */
package com.zenronix.prc.busi.bo;

import java.io.Serializable;

public class SystemInfoBusiBO implements Serializable {
    private static final long serialVersionUID = 3388788189469800907L;

    private String sysCode; // 业务子系统代码

    private String sysName; // 业务子系统名称

    private String sysDesc; // 业务子系统描述

    public String getSysCode() {
        return sysCode;
    }

    public String getSysName() {
        return sysName;
    }

    public String getSysDesc() {
        return sysDesc;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public void setSysName(String sysName) {
        this.sysName = sysName;
    }

    public void setSysDesc(String sysDesc) {
        this.sysDesc = sysDesc;
    }

	@Override
	public String toString() {
		// Plain string concatenation is used, so any unset field prints as the word null.
		return "SystemInfoBusiBO [sysCode=" + sysCode + ", sysName=" + sysName + ", sysDesc=" + sysDesc + "]";
	}
    
    
}
