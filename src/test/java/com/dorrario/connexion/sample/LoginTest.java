/*
 * Runs the Login sample against SignInService on a free loopback port and checks what the sample
 * prints, once for an accepted password and once for a refused one. All settings are system
 * properties written in startSignIn, before the service or the sample reads them. Output is
 * captured by swapping System.out around each run.
 */
package com.dorrario.connexion.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.rmi.RemoteException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import standin.SignInService;

public class LoginTest
{
    private static HttpServer server;

    @BeforeClass
    public static void startSignIn() throws Exception
    {
        // Port 0 lets the OS pick a free port. The socket is closed before SignInService binds the
        // same port through serviceUrl.
        try (ServerSocket socket = new ServerSocket(0))
        {
            System.setProperty("serviceUrl", "http://localhost:" + socket.getLocalPort() + "/TfmiFreightMatching");
        }
        // SignInService accepts only this id and password pair; the tests differ only in
        // password1.
        System.setProperty("standin.loginId", "carrier7");
        System.setProperty("standin.password", "right");
        System.setProperty("loginId1", "carrier7");
        server = SignInService.start();
    }

    @AfterClass
    public static void stop()
    {
        server.stop(0);
    }

    private static String output;

    private static void runLogin(String password) throws RemoteException
    {
        System.setProperty("password1", password);
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush ensures every println reaches the buffer before it is read.
        System.setOut(new PrintStream(captured, true));
        try
        {
            new Login().run();
        }
        finally
        {
            System.setOut(out);
            // Removing carriage returns makes the expected "\n" strings match on platforms whose
            // line separator is "\r\n".
            output = captured.toString().replace("\r", "");
        }
    }

    @Test
    public void rightPasswordLogsIn() throws Exception
    {
        runLogin("right");
        assertEquals("Logging in with loginId carrier7\nLogin Successful\n", output);
    }

    @Test
    public void wrongPasswordThrowsWithoutSuccessLine()
    {
        try
        {
            runLogin("wrong");
            fail("a refused login must throw");
        }
        catch (RemoteException e)
        {
            // The message comes from the AxisFault that login throws for a serviceError.
            assertTrue(e.getMessage(), e.getMessage().contains("Invalid loginId or password"));
        }
        // output is still set here, because runLogin assigns it in finally even when run throws.
        assertFalse(output.contains("Login Successful"));
    }
}
