/*
 * An empty marker interface that declares no members and acts only as a type.
 */
package com.briviNia;

public interface MediationMarker {

}
