/*
 * Onboarding details a combination response can carry; the mappers only pass it on.
 */
package com.sylatix.cpos.core.model;

public class Onboarding {
}
