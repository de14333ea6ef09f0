/*
 * Tests the factory against in-memory H2 databases: one test creates a pool, runs a query on a
 * borrowed connection, then checks that close removes it; the other expects getting a connection
 * to fail when the alive-test query names a missing table.
 */
package com.veldetia.database;

import static org.junit.Assert.*;

import java.sql.Connection;

import org.junit.Test;

public class DataSourceFactoryTest {

	@Test
	public void createsQueriesAndCloses() throws Exception {
		DataSourceFactory factory = DataSourceFactory.getInstance();
		factory.createDataSource("main", "jdbc:h2:mem:main", "sa", "", "SELECT 1");
		try (Connection connection = factory.getDataSource("main").getConnection()) {
			assertTrue(connection.createStatement().executeQuery("SELECT 1").next());
		}
		factory.close();
		assertNull(factory.getDataSource("main"));
	}

	@Test(expected = Exception.class)
	public void failingAliveTestFailsConnection() throws Exception {
		DataSourceFactory.getInstance().createDataSource("bad", "jdbc:h2:mem:bad", "sa", "", "SELECT * FROM missing").getConnection();
	}

}
