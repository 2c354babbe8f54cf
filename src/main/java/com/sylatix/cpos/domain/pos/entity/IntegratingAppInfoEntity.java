/*
 * Details of the integrating app registered with the backend.
 */
package com.sylatix.cpos.domain.pos.entity;

public class IntegratingAppInfoEntity {
}
