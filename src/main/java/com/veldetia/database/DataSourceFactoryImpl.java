/*
 * Keeps one Hikari pool per id in a concurrent map: createDataSource builds and stores a pool,
 * getDataSource reads it back or gives null for an unknown id, and close shuts every pool before
 * clearing the map.
 */
package com.veldetia.database;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import com.zaxxer.hikari.HikariDataSource;

public class DataSourceFactoryImpl extends DataSourceFactory {

	private final Map<String, HikariDataSource> dataSources = new ConcurrentHashMap<>();

	@Override
	public DataSource getDataSource(String id) {
		return dataSources.get(id);
	}

	@Override
	public DataSource createDataSource(String id, String jdbcUrl, String username, String password, String aliveTestSQL) {
		HikariDataSource dataSource = new HikariDataSource();
		dataSource.setJdbcUrl(jdbcUrl);
		dataSource.setUsername(username);
		dataSource.setPassword(password);
		// Hikari runs this query to test connections.
		dataSource.setConnectionTestQuery(aliveTestSQL);
		dataSources.put(id, dataSource);
		return dataSource;
	}

	@Override
	public void close() {
		dataSources.values().forEach(HikariDataSource::close);
		dataSources.clear();
	}

}
