package es.torrero.ns.sales.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Operation profile.
 */
@XmlType(name = "operationProfile", namespace = "http://www.torrero.es/ns/sales/data")
public class OperationProfile implements Serializable {

}
