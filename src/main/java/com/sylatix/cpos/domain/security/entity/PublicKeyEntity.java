/*
 * Public key held by the entity holder.
 */
package com.sylatix.cpos.domain.security.entity;

public class PublicKeyEntity {
}
