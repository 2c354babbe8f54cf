/*
 * POS model of the POS service, a collaborator PosAidlService keeps in a field. Nothing in this program calls a member of
 * it, so it declares none.
 */
package com.sylatix.cpos.domain.pos;

public class PosModel {
}
