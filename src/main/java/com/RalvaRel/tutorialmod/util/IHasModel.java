/*
 * Declares one method, registerModel, taking no arguments and returning nothing, for implementers
 * to supply.
 */
package com.RalvaRel.tutorialmod.util;

public interface IHasModel {
	
	public void registerModel();

}
