/*
 * POS configuration, as the response mapper builds it.
 */
package com.sylatix.cpos.domain.common.entity;

public class Configuration {
}
