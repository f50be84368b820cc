/*
 * Extends Activiti's default behavior factory so that every exclusive gateway uses one shared
 * behavior instance supplied through a setter.
 */
package com.zenronix.prc.inside.impl;

import org.activiti.bpmn.model.ExclusiveGateway;
import org.activiti.engine.impl.bpmn.behavior.ExclusiveGatewayActivityBehavior;
import org.activiti.engine.impl.bpmn.parser.factory.DefaultActivityBehaviorFactory;

public class ActivityBehaviorFactoryExt extends DefaultActivityBehaviorFactory{
	
	/**
	 * One instance serves all gateways.
	 */
	private ExclusiveGatewayActivityBehaviorExt exclusiveGatewayActivityBehaviorExt;

    @Override
    public ExclusiveGatewayActivityBehavior createExclusiveGatewayActivityBehavior(ExclusiveGateway exclusiveGateway) {
        // Ignores the gateway argument and returns null until the setter has run.
        return exclusiveGatewayActivityBehaviorExt;
    }

	public void setExclusiveGatewayActivityBehaviorExt(ExclusiveGatewayActivityBehaviorExt exclusiveGatewayActivityBehaviorExt) {
		this.exclusiveGatewayActivityBehaviorExt = exclusiveGatewayActivityBehaviorExt;
	}
   
    

}
