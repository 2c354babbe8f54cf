/*
 * Core handler of the POS service, a collaborator PosAidlService keeps in a field. Nothing in this program calls a member of
 * it, so it declares none.
 */
package com.sylatix.cpos.core;

public class CoreHandler {
}
