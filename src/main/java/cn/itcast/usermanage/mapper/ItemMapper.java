/*
 * MyBatis mapper giving Item only the generic Mapper's inherited CRUD methods.
 */
package cn.itcast.usermanage.mapper;

import cn.itcast.usermanage.pojo.Item;

import com.github.abel533.mapper.Mapper;

public interface ItemMapper extends Mapper<Item> {

}
