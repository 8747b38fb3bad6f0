/*
 * Empty request type: it declares no fields, constructors or methods.
 */
package br.com.lanbemex.integra.request;

public class Certificado {

}
