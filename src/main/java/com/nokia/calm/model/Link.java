package com.nokia.calm.model;

/**
 * Fields are public and unchecked, so rel, href and method may each be null.
 */
public class Link {

	public String rel;
	public String href;
	public String method;
	
	
	// Get - prosta komenda, zwraca zasób. Operacja bezpieczna.
	
	// Post - żądanie, żeby serwer zaakceptował wysłaną encję bazując na przekazanym URI. Operacja niebezpieczna.

	// Put - Umieszcza otrzymana od klienta encję w wygenerowanym po stronie klienta URI. Operacja idempotentna.
	
	// Delete - żądanie, żeby serwer usunął zasób. Operacja idempotentna.



}
