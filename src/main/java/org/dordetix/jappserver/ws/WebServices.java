/*
 * Publishes the supplier and buyer SOAP endpoints one after the other under a shared base address.
 */
package org.dordetix.jappserver.ws;

import javax.xml.ws.Endpoint;

import org.dordetix.jappserver.ws.buyer.BuyerPortTypeImpl;
import org.dordetix.jappserver.ws.supplier.SupplierPortTypeImpl;

/**
 * Starts the program: publishes the supplier's and the buyer's web services under one base
 * address, the first argument, else http://localhost:8080.
 */
public class WebServices {

    public static void main(String[] args) {
        // The base is concatenated as given, so base B yields B/supplier and B/buyer; a trailing
        // slash would double it.
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        Endpoint.publish(base + "/supplier", new SupplierPortTypeImpl());
        System.out.println("Supplier service published at " + base + "/supplier");
        // Published second, so if this fails the supplier endpoint is already live.
        Endpoint.publish(base + "/buyer", new BuyerPortTypeImpl());
        System.out.println("Buyer service published at " + base + "/buyer");
    }
}
