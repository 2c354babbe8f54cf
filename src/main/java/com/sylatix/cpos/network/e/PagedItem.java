/*
 * One item of a paged list response.
 */
package com.sylatix.cpos.network.e;

public class PagedItem {
}
