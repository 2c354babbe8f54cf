/*
 * App integrity verdict of the backend for the integrating app.
 */
package com.sylatix.cpos.domain.common.entity;

public class AppIntegrity {
    private final String verdict;

    public AppIntegrity(String verdict) {
        this.verdict = verdict;
    }
}
