/*
 * Single-method contract for fetching stored process definition resources, with input and output
 * carried in dedicated request and response objects.
 */
package com.zenronix.prc.atom;

import com.zenronix.prc.atom.bo.QueryRepositoryInfoAtomReqBO;
import com.zenronix.prc.atom.bo.QueryRepositoryInfoAtomRespBO;

public interface ActivitiRepositoryAtomService {
	/**
	 * 查询流程的xml或者image
	 * @param reqBO
	 * @return
	 */
	QueryRepositoryInfoAtomRespBO queryRepositoryInfo(QueryRepositoryInfoAtomReqBO reqBO);
}
