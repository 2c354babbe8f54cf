/*
 * Configuration part of a POS response.
 */
package com.sylatix.cpos.network.model;

public class ConfigurationDto {
}
