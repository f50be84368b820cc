/*
 * Gives the Activiti engine its ids as strings taken from the injected number sequence; a
 * SQLException while reading it is printed and rethrown as a BusinessException with code 8006.
 */
package com.zenronix.prc.inside.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.OrderSequence;

import java.sql.SQLException;

import org.activiti.engine.impl.cfg.IdGenerator;
import org.springframework.beans.factory.annotation.Autowired;

public class ActivitiIdWorker implements IdGenerator {
	
	@Autowired
	private OrderSequence prcNumberSequence;

	public String getNextId() {
		try {
			return String.valueOf(prcNumberSequence.nextId());
		} catch (SQLException e) {
			e.printStackTrace();
			throw new BusinessException("8006", "获取序列号异常");
		}
	}
}
