/*
 * App upgrade information held by the entity holder.
 */
package com.sylatix.cpos.domain.pos.entity;

public class AppUpgradeEntity {
}
