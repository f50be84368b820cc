/*
 * Lists the process definition keys registered for a system code. The system code is used as the
 * tenant id of a repository query, sent to the repository atom service with lastVersionFlag set.
 * On success each returned definition is reduced to its key and name, and in both outcomes the
 * atom's code and description are passed through.
 */
package com.zenronix.prc.busi.impl;

import com.zenronix.prc.atom.ActivitiRepositoryAtomService;
import com.zenronix.prc.atom.bo.ProcessDefinitionAtomBO;
import com.zenronix.prc.atom.bo.QueryRepositoryInfoAtomReqBO;
import com.zenronix.prc.atom.bo.QueryRepositoryInfoAtomRespBO;
import com.zenronix.prc.busi.PrcGetAllProcDefKeyBySysCodeBusiService;
import com.zenronix.prc.busi.bo.GetAllProcDefKeyBySysCodeBusiReqBO;
import com.zenronix.prc.busi.bo.GetAllProcDefKeyBySysCodeBusiRespBO;
import com.zenronix.prc.busi.bo.PrcProcDefKeyInfoBusiBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("prcGetAllProcDefKeyBySysCodeBusiService")
public class PrcGetAllProcDefKeyBySysCodeBusiServiceImpl implements PrcGetAllProcDefKeyBySysCodeBusiService {
    @Autowired
    private ActivitiRepositoryAtomService activitiRepositoryAtomService;

    @Override
    public GetAllProcDefKeyBySysCodeBusiRespBO getAllProcDefKeyBySysCode(GetAllProcDefKeyBySysCodeBusiReqBO reqBO) {
        GetAllProcDefKeyBySysCodeBusiRespBO respBO = new GetAllProcDefKeyBySysCodeBusiRespBO();
        QueryRepositoryInfoAtomReqBO queryRepositoryInfoAtomReqBO = new QueryRepositoryInfoAtomReqBO();
        // The flag is fixed to true on every call; the request offers no way to change it.
        queryRepositoryInfoAtomReqBO.setLastVersionFlag(true);
        queryRepositoryInfoAtomReqBO.setTenantId(reqBO.getSysCode());
        QueryRepositoryInfoAtomRespBO queryRepositoryInfoAtomRespBO = activitiRepositoryAtomService.queryRepositoryInfo(queryRepositoryInfoAtomReqBO);
        if ("0000".equals(queryRepositoryInfoAtomRespBO.getRespCode())) {
            respBO.setRespCode(queryRepositoryInfoAtomRespBO.getRespCode());
            respBO.setRespDesc(queryRepositoryInfoAtomRespBO.getRespDesc());
            List<PrcProcDefKeyInfoBusiBO> procDefKeyList = new ArrayList();
            // The definition list is read only on success and must then be non-null for the loop;
            // the output keeps the order of the atom's list.
            for (ProcessDefinitionAtomBO atomBo:queryRepositoryInfoAtomRespBO.getProcDefList()) {
                PrcProcDefKeyInfoBusiBO busiBo = new PrcProcDefKeyInfoBusiBO();
                busiBo.setProcDefKey(atomBo.getProcDefKey());
                busiBo.setProcDefName(atomBo.getProcDefName());
                procDefKeyList.add(busiBo);
            }
            respBO.setProcDefKeyList(procDefKeyList);
        } else {
            respBO.setRespCode(queryRepositoryInfoAtomRespBO.getRespCode());
            respBO.setRespDesc(queryRepositoryInfoAtomRespBO.getRespDesc());
        }
        return respBO;
    }
}
