/*
 * Serializable paged query request that identifies an operator, a business code and a stage code
 * within a system. It also carries a free-form JSON string for project-specific extras and page
 * parameters. Values are stored as given with no defaults, so null page numbers or sizes reach the
 * receiving service unchanged.
 */
package com.zenronix.prc.ability.bo;

import java.io.Serializable;

public class PrcGetInsideGroupsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -710410043316173618L;

    /**sysCode*/
    private String sysCode;

    /**办理人ID*/
    private String operId;

    /**业务编码*/
    private String busiCode;

    /**环节编码*/
    private String tacheCode;
    /** 额外参数，项目所需要扩展的参数以json格式传递*/
    private String extParamJsonStr;

    /**页码*/
    private Integer pageNo;

    /**每页条数*/
    private Integer pageSize;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    /**
     * An Integer rather than an int, so an unset page number reads back as null instead of 0.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Also nullable; any default page size or upper limit is up to the receiving service.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    /**
     * Returns the raw JSON text as set; this class never parses or validates it.
     */
    public String getExtParamJsonStr() {
		return extParamJsonStr;
	}

	public void setExtParamJsonStr(String extParamJsonStr) {
		this.extParamJsonStr = extParamJsonStr;
	}

	@Override
	public String toString() {
		// Prints extParamJsonStr verbatim, so long JSON extras make this text long.
		return "PrcGetInsideGroupsAbilityReqBO [sysCode=" + sysCode + ", operId=" + operId + ", busiCode=" + busiCode
				+ ", tacheCode=" + tacheCode + ", extParamJsonStr=" + extParamJsonStr + ", pageNo=" + pageNo
				+ ", pageSize=" + pageSize + "]";
	}
}
