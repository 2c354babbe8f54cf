/*
 * Idempotency key data, as RemoteDataSource hands it back.
 */
package com.sylatix.cpos.domain.transaction.entity;

public class IdempotentData {
}
