/*
 * Backend response body of a form post.
 */
package com.sylatix.cpos.network.model;

public class FormPostResponse {
}
