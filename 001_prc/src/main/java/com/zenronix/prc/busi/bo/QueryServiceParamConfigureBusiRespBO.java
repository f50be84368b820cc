/*
 * Response object for a service-parameter query, adding a list of PrcReServiceParamBusiBO entries
 * to the fields inherited from PrcRspBaseBO.
 */
package com.zenronix.prc.busi.bo;

import com.zenronix.prc.base.bo.PrcRspBaseBO;

import java.util.List;

public class QueryServiceParamConfigureBusiRespBO extends PrcRspBaseBO {

    private static final long serialVersionUID = 5183983607876741748L;
    private List<PrcReServiceParamBusiBO> paramList; // 服务参数列表

    public List<PrcReServiceParamBusiBO> getParamList() {
        return paramList;
    }

    public void setParamList(List<PrcReServiceParamBusiBO> paramList) {
        this.paramList = paramList;
    }

	@Override
	public String toString() {
		// The list is printed through its own toString, followed by whatever PrcRspBaseBO prints
		// for the inherited fields.
		return "QueryServiceParamConfigureBusiRespBO [paramList=" + paramList + ", toString()=" + super.toString()
				+ "]";
	}


    
}
