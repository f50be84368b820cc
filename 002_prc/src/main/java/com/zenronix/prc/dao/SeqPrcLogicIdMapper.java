/*
 * Exposes one no-argument call that returns a Long value.
 */
package com.zenronix.prc.dao;

public interface SeqPrcLogicIdMapper {

    Long getSequeueId();
}
