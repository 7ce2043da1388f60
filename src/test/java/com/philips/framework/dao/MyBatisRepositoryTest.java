/*
 * Checks that the MyBatisRepository mark on an interface can be read through reflection at run
 * time.
 */
package com.philips.framework.dao;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MyBatisRepositoryTest {

	@MyBatisRepository
	interface UserDao {
	}

	@Test
	public void markIsSeenAtRunTime() {
		assertTrue(UserDao.class.isAnnotationPresent(MyBatisRepository.class));
	}

}
