/*
 * Profile of the integrating app sent with attestation and POS data.
 */
package com.sylatix.cpos.domain.profile.model;

public class AppProfile {
}
