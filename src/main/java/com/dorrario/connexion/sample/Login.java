/*
 * Sample client that reads the loginId1 and password1 global configuration properties, logs in
 * with them, and reports progress on standard output.
 */
package com.dorrario.connexion.sample;

import cltool4j.GlobalConfigProperties;

import java.rmi.RemoteException;

/**
 * Client sample that logs in.
 *
 */
public class Login extends BaseSampleClient
{
    @Override
    public void run() throws RemoteException
    {
        String loginId = GlobalConfigProperties.singleton().getProperty("loginId1");
        String password = GlobalConfigProperties.singleton().getProperty("password1");
        System.out.println("Logging in with loginId " + loginId);

        // The success message below prints only if this call returns normally; any exception skips
        // it.
        login(loginId, password);
        
        System.out.println("Login Successful");
    }

    public static void main(String args[])
    {
        run(args);
    }
}
