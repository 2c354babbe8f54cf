/*
 * Wraps a ValueType owner together with an annotated class and a list of items; outside code can
 * create one only through Introduction, which supplies no config and an empty list. The
 * constructor sets salila from the sujalParams field through ConfigBase.dispatch, or to null when
 * that field is null.
 */
package com.c.b.b.b;

import com.json.engine.mapping.config.ConfigBase;

import java.util.Collections;
import java.util.List;

public final class Namra
  extends com.c.b.b.ReflectionStringDecoder
{
  private com.c.b.b.Salila salila;
  private AnnotatedClass annotatedType;
  private java.util.List<Object> items;
  private Kavan kavan = null;
  private ConfigBase sujalParams = null;

  private static int counterA = 0;
  private static int counterB = 1;
  private static int counterC = 0;
  private static int counterD = 1;
		
  static
  {
    Class[] arrayOfClass = new Class[0];
	
	// counterD becomes (0 + 95) % 128, which is 95.
	int j = counterC + 95;
	
    counterD = j % 128;
	
	if (j % 2 == 0) {
	}
  }
  
  private Namra(ConfigBase sujalParam, com.json.engine.mapping.ValueType owner, AnnotatedClass annotatedType, List<Object> list)
  {
  	super(owner);

		// Checks the field, not the parameter, as the original does
		if (sujalParams == null) {
			// Field initializers run after super(owner), so sujalParams is still null at this
			// point and salila becomes null.
			salila = null;
		} else {
			ConfigBase params = sujalParams;
			Object[] args = new Object[1];
			args[0] = params;

			int first = com.c.b.d.h.Hubab.Home();
			int second = com.c.b.d.h.Hubab.Home();
			int third = com.c.b.d.h.Hubab.Home();
			int fourth = com.c.b.d.h.Hubab.Home();
			
			// The two products overflow int the same way with opposite signs, so the third and
			// last arguments are negatives of each other.
			salila = (com.c.b.b.Salila) ConfigBase.dispatch(fourth, first, 1883498309 * -109972946, args, second, third, -1883498309 * -109972946);
		}
		
		this.annotatedType = annotatedType;
		items = list;
  }
  
  public static Namra Introduction(com.json.engine.mapping.ValueType owner, AnnotatedClass annotatedType)
  {
    int i = 2 % 2;
	
    Namra created = new Namra(null, owner, annotatedType, Collections.emptyList());

    // (counterB & 0x75) + (counterB | 0x75) equals counterB + 0x75. counterB stays at 1, since
    // nothing in this class changes it, so r is 118, which is even, and created is returned.
    int j = counterB & 0x75;
	int k = counterB | 0x75;
	int r = k + j;
	
    counterA = r % 128;
	if (r % 2 == 0) {
	} else {
		try {
			int trap = 52 / 0;
			
		    return created;
		
		} catch (Throwable error) {
			throw error;
		}
	}
	
	return created;
	
  }
}
