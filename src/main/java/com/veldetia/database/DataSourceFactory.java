/*
 * Keeps one process-wide factory that creates and looks up DataSource objects by id; the first
 * instance stored wins, and getInstance falls back to DataSourceFactoryImpl when none was set.
 */
package com.veldetia.database;

import javax.sql.DataSource;

public abstract class DataSourceFactory {

	private static volatile DataSourceFactory factory;

	private static final Object LOCK = new Object();

	public static DataSourceFactory getInstance() {
		if (factory == null) {
			setInstance(new DataSourceFactoryImpl());
		}

		return factory;
	}

	public static void setInstance(DataSourceFactory dataSourceFactory) {
		synchronized (LOCK) {
			// Re-checked under LOCK, so concurrent first calls store only one factory and later
			// calls are ignored.
			if (factory == null) {
				factory = dataSourceFactory;
			}
		}
	}

	public abstract DataSource getDataSource(String id);

	public abstract DataSource createDataSource(String id, String jdbcUrl, String username, String password, String aliveTestSQL);

	public abstract void close();

}
