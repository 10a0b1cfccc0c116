/**
 * Sets the default XML namespace for the JAXB mappings of this package's classes.
 */
@XmlSchema(namespace = "http://ws.api.back.webservices.yofik.itmo.ru/")
package ru.itmo.yofik.webservices.back.api.ws;

import javax.xml.bind.annotation.XmlSchema;
